/*
 * Exercises VideoPauseView on Robolectric. show takes an ad from the video_pause slot and binds it
 * on a posted main-looper task, so each test idles the looper before looking at the container. The
 * tests cover a null activity, the close callback until release, cancel's single report with ad
 * teardown, and a cancel that arrives before the pending bind.
 */
package app.ads

import admanager.AdManager
import admodel.NativeAd
import analytics.AnalyticsSink
import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biomes.ixvonex.R
import com.ixvonex.ad.ad_interface.PauseAdHost
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoPauseViewTest {

    private val scene = object : PauseAdHost.Scene {
        override fun getSceneName() = "detail_pause"
    }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = ConstraintLayout(activity).also { activity.setContentView(it) }
    private val ad = NativeAd(platform = "flat", adId = "a1")
    private val view = VideoPauseView()
    private var closes = 0

    private fun show() = view.show(activity, scene, container, "by") { closes++ }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun clear() {
        AdManager.fillAd("video_pause", null)
        AdManager.getAd("video_pause")
    }

    @Test
    fun aLoadedAdIsShownAndItsCloseIconCallsBackUntilRelease() {
        AdManager.fillAd("video_pause", ad)
        // With a null activity, show adds nothing to the container, even after the looper runs.
        view.show(null, scene, container, "by", null)
        idle()
        assertEquals(0, container.childCount)

        show()
        idle()
        assertEquals(1, container.childCount)
        val adLayout = container.findViewById<NativeAdLayout>(R.id.ad_native_layout)!!
        assertSame(ad, adLayout.ad)
        assertEquals("detail_pause", adLayout.sceneName)
        val close = container.findViewById<ImageView>(R.id.iv_close)!!
        close.performClick()
        assertEquals(1, closes)
        // After release the close icon no longer reaches the callback, so the count stays at 1.
        view.release()
        close.performClick()
        assertEquals(1, closes)
    }

    @Test
    fun cancelClearsTheContainerReportsTheCloseOnceAndDestroysTheAd() {
        AdManager.fillAd("video_pause", ad)
        show()
        idle()
        AnalyticsSink.events.clear()
        view.cancel("resume")
        // The second cancel has no effect: only one ad_close event is logged, and it carries the
        // given reason as its reason param.
        view.cancel("resume")
        assertEquals(0, container.childCount)
        assertTrue(ad.destroyed)
        assertEquals(listOf("ad_close"), AnalyticsSink.events.map { it.name })
        assertEquals("resume", AnalyticsSink.events.single().params.toMap()["reason"])
    }

    @Test
    fun aLoadFinishingAfterCancelShowsNothing() {
        AdManager.fillAd("video_pause", ad)
        show()
        // Cancelling before idle() runs the pending bind leaves the container empty, and the ad,
        // never shown, is not destroyed.
        view.cancel("resume")
        idle()
        assertEquals(0, container.childCount)
        assertFalse(ad.destroyed)
    }
}
