/*
 * Checks, under Robolectric, the sleep-timer options that OptionsFactory builds from the
 * application context. There must be eight entries, and their labels, values and types must line
 * up position by position.
 */
package com.ixvonex.module.video_play_detail_impl.more

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sleeptimer.OptionType

@RunWith(RobolectricTestRunner::class)
class OptionsFactoryTest {
    @Test
    fun eightTimerOptionsInDisplayOrder() {
        val options = OptionsFactory().createOptions(ApplicationProvider.getApplicationContext())

        assertEquals(listOf("bel", "beb", "bl3 15", "bl3 30", "bl3 45", "bl3 60", "bl3 120", "blw"), options.map { it.label })
        // Values match the minute counts of the five timed entries (15 to 120). The other three
        // entries carry 0, so only the type on the next line tells them apart.
        assertEquals(listOf(0, 0, 15, 30, 45, 60, 120, 0), options.map { it.value })
        assertEquals(listOf(OptionType.TurnOff, OptionType.StopAfterVideo) + List(5) { OptionType.TimeInMinute } + OptionType.Custom,
            options.map { it.type() })
    }
}
