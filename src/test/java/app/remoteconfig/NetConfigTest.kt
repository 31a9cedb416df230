/*
 * Checks NetConfig's saved timeouts and URL-replace switch. It also checks how the blacklist and
 * the retry list, saved as comma-separated entries in the key-value store, match URLs.
 */
package app.remoteconfig

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetConfigTest {

    private fun net(json: String) = Gson().fromJson(json, NetConfig::class.java)

    @Test
    fun timeoutsReadBackAsSavedAfterASecondSave() {
        val config = net("""{"timeout_connect":20,"timeout_read":15,"url_replace_switch":1}""")
        // Timeouts are asserted only after two saves; the write timeout, absent from the JSON,
        // loads as 12.
        config.saveToKv()
        config.saveToKv()
        assertEquals(20L, NetConfig.loadConnectTimeout())
        assertEquals(15L, NetConfig.loadReadTimeout())
        assertEquals(12L, NetConfig.loadWriteTimeout())
        assertTrue(NetConfig.isUrlReplaceEnabled())
    }

    @Test
    fun blackListMatchesLongEntriesEitherWayAndTheLogRule() {
        net("""{"stat_blacklist":"api.x.com,ab"}""").saveToKv()
        // The URL containing api.x.com matches, and so does api.x, which is contained in that
        // entry; the two-character ab matches in neither direction; and the /api/log/addlogs URL
        // is listed without any matching entry.
        assertTrue(NetConfig.isInBlackList("https://api.x.com/v1"))
        assertTrue(NetConfig.isInBlackList("api.x"))
        assertFalse(NetConfig.isInBlackList("https://ab.example/v1"))
        assertTrue(NetConfig.isInBlackList("https://other/api/log/addlogs"))
        assertFalse(NetConfig.isInBlackList(null))
    }

    @Test
    fun retryListMatchesLongEntriesAndNotNull() {
        net("""{"http_retry":"retry.example.com,ab"}""").saveToKv()
        assertTrue(NetConfig.isInHttpRetryList("https://retry.example.com/a"))
        assertFalse(NetConfig.isInHttpRetryList("https://ab.example/a"))
        assertFalse(NetConfig.isInHttpRetryList(null))
    }
}
