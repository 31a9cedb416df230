/*
 * Checks the splash-ad helper's timing rules on a virtual main-looper clock. An open ad that loads
 * after the 1000 ms deadline is not shown. A ready ad is refused while a window is attached, and
 * the refusal is reported to the APM reporter before the page finishes. Reporter records
 * category/event pairs and supplies the show and delay modes the helper reads. tearDown resets the
 * shared APM state so later tests start without a reporter.
 */
package com.ixvonex.ad.ad_sdk.ui

import admanager.AdManager
import ads.OpenAd
import android.app.Activity
import android.os.Looper
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.apm_interface.MODULE_APM_IN
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashAdShowHelperTest {

    /**
     * showMode and delayMode are returned exactly as given, and the test itself gives them no
     * meaning.
     */
    private class Reporter(private val showMode: Int, private val delayMode: Int) : MODULE_APM_IN.ApmReporter {
        val events = mutableListOf<String>()
        override fun splashShowMode() = showMode
        override fun splashDelayMode() = delayMode
        override fun report(category: String, event: String, extra: String) {
            events += "$category/$event"
        }
    }

    /**
     * Advances the main looper's clock by ms and runs every task due within that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @After
    fun tearDown() {
        MODULE_APM_IN.reporter = null
        MODULE_APM_IN.windowAttached = false
    }

    @Test
    fun onAnotherActivityKeepsItOpenAndShowsNoLateOpenAd() {
        val ad = OpenAd()
        // The ad becomes ready at 1500 ms, after the 1000 ms deadline passed to show.
        AdManager.fillOpenAd("open-late", ad, 1500)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SplashAdShowHelper().show(activity, "open-late", "origin", 1000, 3, 15, true)
        idle(1500)
        assertFalse(ad.shown)
        // The host activity stays open even though no ad was shown.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theSplashPageHandsItsFlowToTheHelperWhichRefusesAnAdBlockedByAnAttachedWindow() {
        val reporter = Reporter(showMode = 2, delayMode = 1)
        MODULE_APM_IN.reporter = reporter
        MODULE_APM_IN.windowAttached = true
        val ad = OpenAd()
        AdManager.fillOpenAd("open-blocked", ad, 100)
        VOADSAActivity.start(BaseApp.app, "open-blocked", "origin", 1000, 3, 15, true)
        val page = Robolectric.buildActivity(VOADSAActivity::class.java, shadowOf(BaseApp.app).nextStartedActivity).setup().get()
        idle(100)
        assertFalse(ad.shown)
        // Both events are recorded within 100 ms, as soon as the ready ad is refused.
        assertEquals(listOf("ad_init/AdSplashActivity show", "SplashOpenAd/cannotShow"), reporter.events)
        assertFalse(page.isFinishing)
        // The page finishes between 100 and 500 ms after it opened, not at the moment of the
        // refusal.
        idle(400)
        assertTrue(page.isFinishing)
    }
}
