/*
 * Checks that each of the three logging extensions on a message lambda writes the lambda's result
 * under its own tag, which is built from a shared prefix and a module name; the messages are read
 * back from Robolectric's captured log.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.module.featured

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FeaturedLogTest {

    @Test
    fun eachLogGoesUnderItsModulesTag() {
        { "preloaded" }.preLoadFeaturedLog();
        { "cached" }.cacheActionFeaturedLog();
        { "custom" }.featuredLog("Ad")
        assertEquals(listOf("preloaded"), ShadowLog.getLogsForTag("FeaturedLog#Net#Preload").map { it.msg })
        assertEquals(listOf("cached"), ShadowLog.getLogsForTag("FeaturedLog#Cache#Action").map { it.msg })
        assertEquals(listOf("custom"), ShadowLog.getLogsForTag("FeaturedLog#Ad").map { it.msg })
    }
}
