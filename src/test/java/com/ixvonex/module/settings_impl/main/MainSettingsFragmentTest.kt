/*
 * Checks the main settings page. It covers the page's four entries and navigation to the general
 * page, an intent extra that jumps straight to content settings only once, and a sequence of title
 * taps that unlocks a debug entry. The main looper is advanced by explicit durations so the time
 * between title taps is controlled exactly. The Before hook locks debug first because the unlock
 * state is a shared flow whose value would otherwise carry over between tests.
 */
package com.ixvonex.module.settings_impl.main

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import com.biomes.ixvonex.R
import com.google.android.flexbox.FlexboxLayout
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.settings_impl.SettingsActivity
import com.ixvonex.module.settings_impl.debug.DebugUnlockState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainSettingsFragmentTest {
    @Before
    fun lockDebug() {
        DebugUnlockState.debug_unlock_state_flow.value = false
    }

    private fun open(intent: Intent? = null) =
        Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get().also { idle() }

    /**
     * idleFor moves the paused looper clock forward by the given time, so the gap between taps is
     * exact; a value of 0 only runs the work that is already pending.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun SettingsActivity.destination() =
        (supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController.currentDestination?.id

    private fun SettingsActivity.entries() = findViewById<FlexboxLayout>(R.id.settings_entries)!!

    @Test
    fun listsEntries_tapOnGeneralOpensGeneralPage() {
        val activity = open()
        assertEquals(listOf("General", "History", "Content", "Notification"),
            activity.entries().children.map { (it as TextView).text.toString() }.toList())

        activity.entries().getChildAt(0).performClick()
        idle()
        assertEquals(R.id.generalFragment, activity.destination())
    }

    @Test
    fun contentExtra_opensContentSettingsOnce() {
        val activity = open(Intent(BaseApp.app, SettingsActivity::class.java).putExtra("key_open_content_setting", true))
        assertEquals(R.id.contentSettingsFragment, activity.destination())
        // The extra is removed once it has been used, which is what limits the jump to a single
        // time.
        assertFalse(activity.intent.hasExtra("key_open_content_setting"))

        // Back returns to the main page, which shows that content settings was pushed on top of
        // the main page rather than replacing it.
        activity.onBackPressed()
        idle()
        assertEquals(R.id.mainSettingsFragment, activity.destination())
    }

    @Test
    fun tenQuickTitleTaps_unlockTheDebugEntry_aSlowTapStartsOver() {
        val activity = open()
        val title = activity.findViewById<TextView>(R.id.settings_title)!!
        fun tap(afterMillis: Long) {
            idle(afterMillis)
            title.performClick()
            idle()
        }
        repeat(5) { tap(300) }
        // Five quick taps are followed by one after 600 ms. That slow gap restarts the count, and
        // the slow tap becomes the first tap of a new run. Eight more 300 ms taps bring the run to
        // nine, one short of ten, so there are still four entries.
        repeat(9) { tap(if (it == 0) 600 else 300) }
        assertEquals(4, activity.entries().childCount)

        // The tenth quick tap in the run adds Debug as a fifth entry, at index 4.
        tap(300)
        assertEquals("Debug", (activity.entries().getChildAt(4) as TextView).text)
    }
}
