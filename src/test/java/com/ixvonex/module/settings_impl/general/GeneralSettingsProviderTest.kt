/*
 * Checks the list of rows that the general settings provider builds from the player settings store
 * and the general store. It covers the order of row titles, the switch states, a speed row that is
 * present only while the ssmm interface is enabled, and how the background-mode row falls back
 * when the stored value is not offered. The provider getter builds a fresh provider on each use,
 * so every call reads the current store values. The After hook turns both global flags off again
 * so the tests do not depend on each other.
 */
package com.ixvonex.module.settings_impl.general

import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.play_background_interface.PlayBackgroundInterface
import com.ixvonex.module.settings_impl.bean.ListItemBean
import com.ixvonex.module.settings_impl.bean.SwitchItemBean
import com.ixvonex.module.ssmm_interface.SsmmInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playersettings.PlayerSettingsStore
import preferences.GeneralStore

@RunWith(RobolectricTestRunner::class)
class GeneralSettingsProviderTest {
    private val provider get() = GeneralSettingsProvider(PlayerSettingsStore.get(BaseApp.app))

    @After
    fun reset() {
        SsmmInterface.instance.isEnabled = false
        PlayBackgroundInterface.isEnabled = false
    }

    @Test
    fun rowsInOrder_speedRowOnlyWithSsmmOn() {
        PlayerSettingsStore.get(BaseApp.app).sponsorBlock.value = true
        val rows = provider.buildItems(false).value!!
        assertEquals(
            listOf(
                R.string.bhy, R.string.tm, R.string.tn, R.string.brl, R.string.tj, R.string.tl, R.string.e2,
                R.string.bq2, R.string.bnb, R.string.bq1, R.string.uk, R.string.bx0, R.string.bg5, R.string.el,
                R.string.dm, R.string.qo
            ),
            rows.map { it.title }
        )
        // The ninth row is the switch backed by the sponsorBlock value set above, so it reads
        // true; the twelfth row is a switch left at false.
        assertEquals(true, (rows[8] as SwitchItemBean).switch)
        assertEquals(false, (rows[11] as SwitchItemBean).switch)

        SsmmInterface.instance.isEnabled = true
        val withSpeed = provider.buildItems(false).value!!.map { it.title }
        // Enabling ssmm adds exactly one row, placed at index 4, which moves every later row down
        // by one.
        assertEquals(rows.size + 1, withSpeed.size)
        assertEquals(R.string.to, withSpeed[4])
    }

    @Test
    fun backgroundMode_storedValueNotOffered_fallsBackToSecondValue() {
        PlayBackgroundInterface.isEnabled = true
        // A stored value that is not among the offered values makes the row show the second value,
        // "a1", instead of the stored one.
        GeneralStore.instance.backgroundMode.value = "gone"
        val row = provider.buildItems(false).value!!.first { it.title == R.string.uh } as ListItemBean
        assertEquals("a1", row.value)
        assertEquals(R.array.ba, row.entriesArray)

        GeneralStore.instance.backgroundMode.value = "a0"
        // With true, the same row is checked for its values array, and a stored value that is
        // offered ("a0") is shown unchanged.
        val expanded = provider.buildItems(true).value!!.first { it.title == R.string.uh } as ListItemBean
        assertEquals("a0", expanded.value)
        assertEquals(R.array.a, expanded.valuesArray)
    }
}
