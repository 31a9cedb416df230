/*
 * Checks that SearchRelatedAdConfig takes its switches and string arrays from bundled defaults,
 * and that an array absent from those defaults reads as an empty array rather than null. It also
 * checks that remote values override both kinds of field.
 */
package app.ad.config

import config.ConfigGroupTestBase
import configserver.ConfigServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchRelatedAdConfigTest : ConfigGroupTestBase("searchhistory_native") {

    @Test
    fun bundledDefaultsAndMissingArraysReadAsEmpty() {
        val config = SearchRelatedAdConfig()
        assertFalse(config.isShowAdOnHiddenView)
        assertTrue(config.isFbOnlyButtonClick)
        assertArrayEquals(arrayOf("shark"), config.showStyleBPlatform)
        assertArrayEquals(arrayOf<String>(), config.showStyleBSubPlatform)
    }

    @Test
    fun remoteArrayAndSwitchOverride() {
        // The remote object sets only the sub-platform array and the hidden-view switch, and the
        // test asserts just those two fields.
        ConfigServer["searchhistory_native"] = """{"show_style_b_sub_platform":["a","b"],"show_ad_on_hidden_view":true}"""
        val config = SearchRelatedAdConfig()
        assertArrayEquals(arrayOf("a", "b"), config.showStyleBSubPlatform)
        assertTrue(config.isShowAdOnHiddenView)
    }
}
