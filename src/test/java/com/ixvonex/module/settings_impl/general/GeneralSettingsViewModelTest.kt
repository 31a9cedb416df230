/*
 * Drives the general settings page through its real UI. It opens the settings activity on the
 * General entry, taps rows in the RecyclerView, and checks what reaches the stores and what the
 * screen shows. The main looper is idled after each step so clicks, dialogs and list updates have
 * finished before anything is read.
 */
package com.ixvonex.module.settings_impl.general

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.settings_impl.openSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import playersettings.PlayerSettingsStore
import preferences.GeneralStore

@RunWith(RobolectricTestRunner::class)
class GeneralSettingsViewModelTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The general page as the app opens it: the General entry of the main settings page. */
    private fun openGeneralPage(): RecyclerView = openSettings(0).findViewById(R.id.settings_list)!!

    /** The row at [position], scrolled into view. */
    private fun RecyclerView.row(position: Int): View {
        // findViewByPosition returns null for a row that has not been laid out, so the list must
        // scroll and idle first.
        scrollToPosition(position)
        idle()
        return layoutManager!!.findViewByPosition(position)!!
    }

    @Test
    fun tapOnSponsorBlockSwitch_storesTrue() {
        openGeneralPage().row(8).performClick()
        assertEquals(true, PlayerSettingsStore.get(BaseApp.app).sponsorBlock.value)
    }

    @Test
    fun qualityRow_pickOfSecondEntry_storesItsValueAndShowsIt() {
        val list = openGeneralPage()
        list.row(0).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Position 1 picks the second entry: the store receives that entry's value "a1", and the
        // row's summary then shows its label.
        dialog.listView.performItemClick(null, 1, 1)
        idle()
        assertEquals("a1", GeneralStore.instance.quality.value)
        assertEquals("bp1", list.row(0).findViewById<TextView>(R.id.settings_row_summary)!!.text)
    }
}
