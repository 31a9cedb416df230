/*
 * Checks that a CommonConfig parsed by Gson saves its switches to the key-value store, and that
 * the static loaders read them back.
 */
package app.remoteconfig

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonConfigTest {

    private fun common(json: String) = Gson().fromJson(json, CommonConfig::class.java)

    @Test
    fun savedSwitchesLoadBackAndAnEmptyTotalSwitchKeepsTheStoredOne() {
        common("""{"process_total_switch":"abc","ani_pause":-1,"anr_collect":2}""").saveToKv()
        assertEquals("abc", CommonConfig.loadTotalSwitch())
        assertEquals(-1, CommonConfig.loadAniPause())
        assertEquals(2, CommonConfig.loadAnrCollect())

        // An empty total switch leaves the stored abc in place, while ani_pause, absent from this
        // JSON, now loads as 3 instead of the earlier -1.
        common("""{"process_total_switch":""}""").saveToKv()
        assertEquals("abc", CommonConfig.loadTotalSwitch())
        assertEquals(3, CommonConfig.loadAniPause())
    }
}
