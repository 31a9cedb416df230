/*
 * Checks the bundled and literal defaults of VideoDetailMultiImagesConfig for counts, intervals,
 * style and exclusivity fields. It also checks that a remote related object replaces the bundled
 * one, which changes the derived interval in milliseconds as well.
 */
package app.ad.config

import config.ConfigGroupTestBase
import configserver.ConfigServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VideoDetailMultiImagesConfigTest : ConfigGroupTestBase("video_detail_multi_images") {

    @Test
    fun bundledAndLiteralDefaults() {
        val config = VideoDetailMultiImagesConfig()
        assertEquals(listOf<Any>(0, 1, 600L, 168), listOf(config.adSwitch, config.showCountMax, config.showInterval, config.newUserProtectHours))
        assertEquals(6, config.bigStyleCountDownSeconds)
        assertFalse(config.isSmallStyleButtonAction)
        assertTrue(config.isMutuallyExclusiveWithUpnext)
        assertEquals("show_video_pause", config.mutuallyExclusiveWithVideoPauseString)
        assertTrue(config.isUseGoods && config.isUseGeneral)
        assertFalse(config.isNativeSupportVideo)
        // Both nested switch objects read value 0 by default, so neither is on until remote config
        // sets it.
        assertEquals(listOf(0, 0), listOf(config.relatedConfig.value, config.nativeConfig.value))
        assertArrayEquals(arrayOf<String>(), config.adPriority)
    }

    @Test
    fun aRemoteRelatedObjectReplacesTheBundledOne() {
        ConfigServer["video_detail_multi_images"] =
            """{"video_detail_multi_images_related":{"value":1,"show_interval_seconds":30},"adPriority":["cps"]}"""
        val config = VideoDetailMultiImagesConfig()
        assertEquals(1, config.relatedConfig.value)
        // show_interval_seconds 30 in the related object reads back as 30 × 1000 = 30000 ms.
        assertEquals(30_000L, config.showIntervalMillis)
        assertArrayEquals(arrayOf("cps"), config.adPriority)
    }
}
