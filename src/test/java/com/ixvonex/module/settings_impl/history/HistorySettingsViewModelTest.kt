package com.ixvonex.module.settings_impl.history

import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.history_interface.HistoryInterface
import com.ixvonex.module.settings_impl.SettingsActivity
import com.google.android.flexbox.FlexboxLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playersettings.PlayerSettingsStore

@RunWith(RobolectricTestRunner::class)
class HistorySettingsViewModelTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun watchHistoryOff_removesSearchHistoryRow_onInsertsIt() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idle()
        activity.findViewById<FlexboxLayout>(R.id.settings_entries)!!.getChildAt(1).performClick()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.settings_list)!!
        fun rows() = list.children.map { it.findViewById<TextView>(R.id.settings_row_title)!!.text.toString() }.toList()
        assertEquals(listOf("zc", "bx1", "bqu", "bqw", "bxb", "aj", "ac"), rows())

        list.getChildAt(0).performClick()
        idle()
        assertEquals(listOf("zc", "bqu", "bqw", "bxb", "aj", "ac"), rows())
        assertEquals(false, PlayerSettingsStore.get(BaseApp.app).historyEnabled.value)

        list.getChildAt(0).performClick()
        idle()
        assertEquals(listOf("zc", "bx1", "bqu", "bqw", "bxb", "aj", "ac"), rows())
        assertEquals(true, PlayerSettingsStore.get(BaseApp.app).historyEnabled.value)
    }

    @Test
    fun clearHistory_loggedOut_clearsLocalHistoryAndShowsMessage() {
        HistoryInterface.localHistory += "v1"
        HistorySettingsViewModel().clearHistory()
        assertTrue(HistoryInterface.localHistory.isEmpty())
        assertEquals("bkq", ShadowToast.getTextOfLatestToast())
    }
}
