package app.ad.config

import configserver.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeCacheAdConfigTest {

    @After
    fun clear() {
        ConfigServer["native_cache"] = null
    }

    @Test
    fun bundledDefaultsAndARemoteShowCount() {
        val config = NativeCacheAdConfig()
        assertEquals(listOf<Any>(1, 100, 0L), listOf(config.adSwitch, config.showCountMax, config.showInterval))
        ConfigServer["native_cache"] = """{"show_count_max":5}"""
        assertEquals(5, NativeCacheAdConfig().showCountMax)
        assertEquals(1, NativeCacheAdConfig().adSwitch)
    }
}
