/*
 * Checks AdExpiredConfig against the ad_expired group: its defaults without remote data, and
 * remote minutes turned into milliseconds with a fifteen-minute floor.
 */
package app.ad.config

import config.ConfigGroupTestBase
import configserver.ConfigServer
import expiry.ExpiryDuration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdExpiredConfigTest : ConfigGroupTestBase("ad_expired") {

    @Test
    fun defaultsGiveAnHourAndSwitchesOff() {
        val config = AdExpiredConfig()
        // 3,600,000 ms is 60 minutes, used for both foreground and background when nothing comes
        // from the remote config.
        assertEquals(3_600_000L, config.getCheckIntervalMillis(true))
        assertEquals(3_600_000L, config.getCheckIntervalMillis(false))
        assertFalse(config.isCheckEnabled(true))
        assertEquals(ExpiryDuration(3_600_000L), config.getInterstitialExpiry())
    }

    @Test
    fun remoteIntervalsBelowFifteenMinutesAreRaisedToFifteen() {
        ConfigServer["ad_expired"] =
            """{"foreground_check_interval_min":5,"background_check_interval_min":30,"foreground_check_switch":true}"""
        val config = AdExpiredConfig()
        // Five remote minutes are raised to the fifteen-minute floor, 900,000 ms, while thirty
        // minutes pass through as 1,800,000 ms.
        assertEquals(900_000L, config.getCheckIntervalMillis(true))
        assertEquals(1_800_000L, config.getCheckIntervalMillis(false))
        assertTrue(config.isCheckEnabled(true))
        // The background switch is absent from the remote JSON, so it stays off.
        assertFalse(config.isCheckEnabled(false))
    }
}
