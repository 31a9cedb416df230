/*
 * Checks that a CrashConfig parsed by Gson saves to the key-value store, and that the static
 * loaders read back either defaults or the saved values.
 */
package app.remoteconfig

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashConfigTest {

    private fun crash(json: String) = Gson().fromJson(json, CrashConfig::class.java)

    @Test
    fun savedValuesLoadBackAndMinusOneIsSkipped() {
        crash("""{"datas":{}}""").saveToKv()
        assertEquals(500, CrashConfig.loadSyncInterval())
        assertEquals(-1, CrashConfig.loadMainSwitch())

        crash("""{"switch_on":0,"init_sync":200,"include_main":1}""").saveToKv()
        // A later save with switch_on -1 leaves the stored 0 in place; the fields missing from
        // that JSON also keep what the previous save wrote.
        crash("""{"switch_on":-1}""").saveToKv()
        assertEquals(0, CrashConfig.loadCrashSwitch())
        assertEquals(200, CrashConfig.loadSyncInterval())
        assertEquals(1, CrashConfig.loadMainSwitch())
    }
}
