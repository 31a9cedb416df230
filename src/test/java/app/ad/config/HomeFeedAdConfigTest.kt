/*
 * Checks that HomeFeedAdConfig takes its values from the bundled JSON, and that remote
 * ad_home_feed values replace them.
 */
package app.ad.config

import config.ConfigGroupTestBase
import configserver.ConfigServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeFeedAdConfigTest : ConfigGroupTestBase("ad_home_feed") {

    @Test
    fun bundledJsonGivesTheFeedDefaults() {
        val config = HomeFeedAdConfig()
        assertEquals(1, config.adSwitch)
        assertEquals(999, config.showCountMax)
        // The bundled feed positions are 2 and 8.
        assertArrayEquals(intArrayOf(2, 8), config.adIndexs)
        assertEquals(4, config.adIntervalPosition)
        assertFalse(config.isResumeRefreshSwitch)
    }

    @Test
    fun remoteValuesOverrideAndOnlyOneTurnsResumeRefreshOn() {
        ConfigServer["ad_home_feed"] = """{"resume_refresh_switch":2,"feed_fixation":[3]}"""
        // resume_refresh_switch 2 still reads as off, because only the value 1 turns it on.
        assertFalse(HomeFeedAdConfig().isResumeRefreshSwitch)
        // The remote feed_fixation array replaces the bundled positions; a new instance is built
        // per read, so each one sees the JSON set just before it.
        assertArrayEquals(intArrayOf(3), HomeFeedAdConfig().adIndexs)
        ConfigServer["ad_home_feed"] = """{"resume_refresh_switch":1}"""
        assertTrue(HomeFeedAdConfig().isResumeRefreshSwitch)
    }
}
