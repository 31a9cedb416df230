/*
 * Drives MultiNativeStrategy on Robolectric with a stub goods ad, the AdManager slots for the
 * placement and its related key, remote config and the availability flag. canShow answers through
 * a callback, loadAds suspends, and the big ad's countdown runs on the paused main looper, so the
 * helpers idle the looper before reading results. AdManager, ConfigServer and AvailabilityChecker
 * state outlive a test, which is why clear() resets them after each one.
 */
package app.ads

import admanager.AdManager
import admodel.AdItem
import admodel.BaseAd
import admodel.NativeAd
import adtype.AdType
import analytics.AnalyticsSink
import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import availability.AvailabilityChecker
import com.ixvonex.ad.ad_interface.RiskPolicy
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout
import com.ixvonex.ad.adbusiness.recyclerad.card.GoodsAdCard
import com.ixvonex.ad.adbusiness.recyclerad.card.NativeAdCard
import com.ixvonex.page.list_business_interface.showList
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import configserver.ConfigServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import showstate.ShowState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MultiNativeStrategyTest {

    /**
     * A goods ad stub whose show calls do nothing and return false; it records recycle() so a test
     * can see the strategy release an ad it discards.
     */
    private class GoodsAd : BaseAd, AdItem {
        var recycled = false
        override fun getAdType() = AdType.GOODS
        override fun setPlacement(placement: String) {}
        override fun setAutoPlay(autoPlay: Boolean) {}
        override fun applyStyle(countDownSeconds: Int, isSmallStyleButtonAction: Boolean) {}
        override fun bindView(container: ViewGroup) {}
        override fun showBigAd(context: Context, container: ViewGroup, countDownSeconds: Int, isSmallStyleButtonAction: Boolean, stateChange: ((Boolean) -> Unit)?) = false
        override fun isShowing() = false
        override fun recycle() { recycled = true }
    }

    private val placement = "video_detail_multi_images"
    private val related = "video_detail_multi_images_related"
    private val scene = object : RiskPolicy.PageScene {}
    private val strategy = MultiNativeStrategy()

    /**
     * Advances the paused main looper by ms of virtual time, running every task due by then; 0
     * runs only what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The state is read right after the call, so it stays null unless the callback was invoked
     * synchronously.
     */
    private fun canShow(tablet: Boolean = false): ShowState? {
        var state: ShowState? = null
        strategy.canShow(tablet, scene) { state = it }
        return state
    }

    /**
     * Dispatchers.Unconfined runs the launch on this thread up to its first suspension; idle()
     * then lets main-looper work finish so cards is set before the !!.
     */
    private fun loadAds(uuid: String): List<Item<*>> {
        var cards: List<Item<*>>? = null
        CoroutineScope(Dispatchers.Unconfined).launch { cards = strategy.loadAds(uuid, null) }
        idle()
        return cards!!
    }

    @After
    fun clear() {
        listOf(placement, related).forEach { AdManager.fillAd(it, null); AdManager.getAd(it) }
        AdManager.limited.clear()
        AvailabilityChecker.available = false
        listOf(placement, "cps_product").forEach { ConfigServer[it] = null }
    }

    @Test
    fun showStatesFollowLimitsCacheCpsAndTheRelatedSwitch() {
        // The states build up step by step: with nothing configured the answer is MUST_NOT_SHOW,
        // the related switch alone gives MAYBE, an enabled cps_product group plus availability
        // gives MUST_SHOW, and a limited placement falls back to MUST_NOT_SHOW even on a tablet.
        assertEquals(ShowState.MUST_NOT_SHOW, canShow())
        assertEquals(true to "show_video_pause", strategy.mutuallyExclusive())

        ConfigServer[placement] = """{"video_detail_multi_images_related":{"value":1}}"""
        assertEquals(ShowState.MAYBE, canShow())

        ConfigServer["cps_product"] = """{"enabled":true}"""
        AvailabilityChecker.available = true
        assertEquals(ShowState.MUST_SHOW, canShow())

        AdManager.limited += placement
        assertEquals(ShowState.MUST_NOT_SHOW, canShow(tablet = true))
    }

    @Test
    fun thePreloadSwitchLoadsAnAdAndACachedOneMustShow() {
        ConfigServer[placement] = """{"video_detail_multi_images":{"value":1}}"""
        AdManager.fillAd(placement, NativeAd(mediaType = "pic"))
        // With the preload switch on, the first canShow still answers MUST_NOT_SHOW; once the
        // looper runs, the filled ad is cached and the next call answers MUST_SHOW.
        assertEquals(ShowState.MUST_NOT_SHOW, canShow())
        idle()
        assertEquals(ShowState.MUST_SHOW, canShow())

        val card = loadAds("u1").single() as NativeAdCard
        val list = showList(GroupAdapter<GroupieViewHolder>().apply { update(listOf(card)) })
        idle(100)
        val adLayout = (list.getChildAt(0) as ViewGroup).getChildAt(0) as NativeAdLayout
        assertEquals(placement, adLayout.sceneName)
    }

    @Test
    fun aSuppliedGoodsAdBecomesAGoodsCardAndIsCachedPerUuid() {
        val ad = GoodsAd()
        AdManager.fillAd(related, ad)
        // The goods ad stays tied to uuid u1, so u1 gets its card again after the slot is emptied,
        // while u2 gets nothing.
        assertTrue(loadAds("u1").single() is GoodsAdCard)
        AdManager.fillAd(related, null)
        assertTrue(loadAds("u1").single() is GoodsAdCard)
        assertTrue(loadAds("u2").isEmpty())

        AdManager.fillAd(related, ad)
        // With useGoods off, u3 gets no card and the supplied goods ad is recycled.
        ConfigServer[placement] = """{"useGoods":false}"""
        assertTrue(loadAds("u3").isEmpty())
        assertTrue(ad.recycled)
    }

    @Test
    fun videoNativeAdsAreFilteredUnlessNativeSupportsVideo() {
        val video = NativeAd(platform = "flat", mediaType = "video")
        AdManager.fillAd(related, video)
        AnalyticsSink.events.clear()
        // With native_support_video off, a video native ad is dropped: it is destroyed and
        // ad_filtered is the last event logged.
        assertTrue(loadAds("u1").isEmpty())
        assertTrue(video.destroyed)
        assertEquals("ad_filtered", AnalyticsSink.events.last().name)

        ConfigServer[placement] = """{"native_support_video":true}"""
        assertTrue(loadAds("u2").single() is NativeAdCard)
    }

    @Test
    fun theBigAdShowsForItsCountdownOnlyForItsUuid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        assertFalse(strategy.showBigNativeAd(container.context, "unknown", container, null))
        assertEquals(View.GONE, container.visibility)

        val ad = NativeAd(mediaType = "pic")
        AdManager.fillAd(related, ad)
        loadAds("u1")
        val states = mutableListOf<Boolean>()
        assertTrue(strategy.showBigNativeAd(container.context, "u1", container, { states += it }))
        assertEquals(View.VISIBLE, container.visibility)
        assertTrue(strategy.isAdShowing("u1"))
        assertFalse(strategy.isAdShowing("other"))
        // The bundled countdown is 6 seconds, so idling 6000 ms ends the show: the callback gets
        // true then false, and the container is hidden again.
        idle(6_000)
        assertEquals(listOf(true, false), states)
        assertEquals(View.GONE, container.visibility)

        // release() destroys the held ad, and afterwards showing for u1 returns false.
        strategy.release()
        assertTrue(ad.destroyed)
        assertFalse(strategy.showBigNativeAd(container.context, "u1", container, null))
    }
}
