/*
 * Checks the splash-ad page opened with start from the application context. An open ad is shown
 * the moment it loads if that is before the deadline, and otherwise the page finishes at the
 * deadline. An empty placement finishes at once. In interstitial mode a cached ad is shown after
 * the delay, and its id, source and format are handed to BackToAppAdHelper. Timings are checked to
 * the millisecond by idling the main looper's virtual clock.
 */
package com.ixvonex.ad.ad_sdk.ui

import admanager.AdManager
import ads.InterstitialAd
import ads.OpenAd
import android.content.Intent
import android.os.Looper
import backtoapp.BackToAppAdHelper
import com.ixvonex.base_impl.init.BaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VOADSAActivityTest {

    /** Starts the page the way the app does, from the application context, and opens it. */
    private fun open(placement: String, delay: Long, isOpenAd: Boolean): VOADSAActivity {
        VOADSAActivity.start(BaseApp.app, placement, "origin", delay, 3, 15, isOpenAd)
        val intent = shadowOf(BaseApp.app).nextStartedActivity
        // An activity started from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // intent must carry it.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        return Robolectric.buildActivity(VOADSAActivity::class.java, intent).setup().get()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun showsAnOpenAdThatLoadsBeforeTheDeadlineAndFinishes() {
        val ad = OpenAd()
        AdManager.fillOpenAd("open-fast", ad, 300)
        val page = open("open-fast", 1000, true)
        // The ad loads at 300 ms, so idling 299 leaves it unshown and one more millisecond shows
        // it.
        idle(299)
        assertFalse(ad.shown)
        idle(1)
        assertTrue(ad.shown)
        assertTrue(page.isFinishing)
    }

    @Test
    fun withoutAnOpenAdFinishesAtTheDeadlineAndSwallowsBack() {
        val page = open("open-none", 1000, true)
        // Back is pressed before the deadline and must not finish the page early.
        page.onBackPressed()
        idle(999)
        assertFalse(page.isFinishing)
        idle(1)
        assertTrue(page.isFinishing)
    }

    @Test
    fun anEmptyPlacementFinishesAtOnce() {
        // Finishing is already requested when setup ends, before any time passes.
        assertTrue(open("", 1000, true).isFinishing)
    }

    @Test
    fun showsTheCachedInterstitialAfterTheDelayAndFinishes() {
        val ad = InterstitialAd("ad-1", "flat", "interstitial")
        AdManager.cacheInterstitialAd("back-to-app", ad)
        val page = open("back-to-app", 800, false)
        idle(799)
        // shownFor is null until the ad shows, then holds the name passed as origin.
        assertNull(ad.shownFor)
        idle(1)
        assertEquals("origin", ad.shownFor)
        assertEquals("ad-1", BackToAppAdHelper.getAdId())
        assertEquals("flat", BackToAppAdHelper.getAdSource())
        assertEquals("interstitial", BackToAppAdHelper.getAdFormat())
        assertTrue(page.isFinishing)
    }

    @Test
    fun withoutACachedInterstitialFinishesAfterTheDelay() {
        val page = open("no-interstitial", 800, false)
        idle(800)
        assertTrue(page.isFinishing)
    }
}
