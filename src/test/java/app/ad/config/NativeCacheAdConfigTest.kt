/*
 * Checks that NativeCacheAdConfig reads its bundled defaults, and that a remote value for one key
 * changes only that field while the others keep their defaults.
 */
package app.ad.config

import config.ConfigGroupTestBase
import configserver.ConfigServer
import org.junit.Assert.assertEquals
import org.junit.Test

class NativeCacheAdConfigTest : ConfigGroupTestBase("native_cache") {

    @Test
    fun bundledDefaultsAndARemoteShowCount() {
        val config = NativeCacheAdConfig()
        assertEquals(listOf<Any>(1, 100, 0L), listOf(config.adSwitch, config.showCountMax, config.showInterval))
        ConfigServer["native_cache"] = """{"show_count_max":5}"""
        assertEquals(5, NativeCacheAdConfig().showCountMax)
        assertEquals(1, NativeCacheAdConfig().adSwitch)
    }
}
