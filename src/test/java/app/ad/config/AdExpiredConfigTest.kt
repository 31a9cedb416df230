package app.ad.config

import configserver.ConfigServer
import expiry.ExpiryDuration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdExpiredConfigTest {

    @After
    fun clear() {
        ConfigServer["ad_expired"] = null
    }

    @Test
    fun defaultsGiveAnHourAndSwitchesOff() {
        val config = AdExpiredConfig()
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
        assertEquals(900_000L, config.getCheckIntervalMillis(true))
        assertEquals(1_800_000L, config.getCheckIntervalMillis(false))
        assertTrue(config.isCheckEnabled(true))
        assertFalse(config.isCheckEnabled(false))
    }
}
