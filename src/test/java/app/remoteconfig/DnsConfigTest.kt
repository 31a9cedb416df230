/*
 * Checks three things about DnsConfig: saved numbers load back from the key-value store and -1
 * leaves a stored value alone, resolveHosts uses a remote hardcode map before the bundled one, and
 * hosts falls back to the bundled host cache keys.
 */
package app.remoteconfig

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DnsConfigTest {

    private fun dns(json: String) = Gson().fromJson(json, DnsConfig::class.java)

    @Test
    fun savedValuesLoadBackAndMinusOneKeepsTheStoredValue() {
        assertEquals(300, DnsConfig.loadCacheTime())
        dns("""{"cache_time":600,"load_num":5,"stat_rate":2,"switch_on":4}""").saveToKv()
        assertEquals(600, DnsConfig.loadCacheTime())
        assertEquals(5, DnsConfig.loadLoadNum())
        assertEquals(2, DnsConfig.loadStatRate())
        dns("""{"switch_on":-1,"load_num":-1}""").saveToKv()
        assertEquals(4, DnsConfig.loadSwitchOn())
        assertEquals(5, DnsConfig.loadLoadNum())
        // cache_time reads 300 again because that save's JSON had no cache_time, whereas the -1
        // fields kept their stored 4 and 5.
        assertEquals(300, DnsConfig.loadCacheTime())
    }

    @Test
    fun resolveHostsPrefersTheRemoteMapThenTheBundledOne() {
        assertEquals(listOf("172.217.31.14", "172.217.27.46", "142.250.204.110"),
            DnsConfig().resolveHosts("www.youtube.com"))
        assertEquals(listOf("remote"),
            dns("""{"hardcode":{"www.youtube.com":["remote"]}}""").resolveHosts("www.youtube.com"))
        assertTrue(DnsConfig().resolveHosts("nope.example").isEmpty())

        // After append 0 is saved, a fresh DnsConfig returns no addresses, even for a host the
        // bundled map lists.
        dns("""{"append":0}""").saveToKv()
        assertTrue(DnsConfig().resolveHosts("www.youtube.com").isEmpty())
    }

    @Test
    fun getHostsFallsBackToTheBundledHosts() {
        val hosts = DnsConfig().hosts
        assertEquals(6, hosts.size)
        assertEquals(DnsConfig.getHostCache().keys.toList(), hosts)
        assertEquals(listOf("a.example"), dns("""{"m_hosts":["a.example"]}""").hosts)
    }
}
