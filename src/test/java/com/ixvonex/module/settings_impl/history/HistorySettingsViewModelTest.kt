/*
 * Drives the history settings page through its UI. It covers toggling watch history, following the
 * server state when signed in, clearing local history through a confirm dialog, and opening the
 * about dialog. Row titles are compared with a fixed expected list, in which the search-history
 * row is the one that appears or disappears with watch history. Each tap idles the main looper so
 * the list has changed before its rows are read. The After hook signs out so the signed-in test
 * leaves no account state for the others.
 */
package com.ixvonex.module.settings_impl.history

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.extractor.host.host_interface.ytb_data.IDataService
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.history.HistoryOption
import com.ixvonex.module.account_interface.AccountInterface
import com.ixvonex.module.history_interface.HistoryInterface
import com.ixvonex.module.settings_impl.openSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import playersettings.PlayerSettingsStore

@RunWith(RobolectricTestRunner::class)
class HistorySettingsViewModelTest {
    /**
     * These are the expected row titles, in page order, while watch history is on; positions in
     * this list are also used to find rows to tap.
     */
    private val all = listOf("zc", "bx1", "bqu", "bqw", "bxb", "aj", "ac")
    /**
     * This is the same list without the search-history row, which is what the page shows while
     * watch history is off.
     */
    private val withoutSearch = all - "bx1"

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The history page as the app opens it: the History entry of the main settings page. */
    private fun openHistoryPage(): RecyclerView = openSettings(1).findViewById(R.id.settings_list)!!

    /**
     * Reads only the child views that are attached, so it sees the rows that are laid out; here
     * that is all seven.
     */
    private fun RecyclerView.rows() = children.map { it.findViewById<TextView>(R.id.settings_row_title)!!.text.toString() }.toList()

    private fun RecyclerView.tapWatchHistory() {
        // Child 0 is the watch-history row, the first entry of the expected list.
        getChildAt(0).performClick()
        idle()
    }

    /** Watch history is [on] in the store, and the page lists the search-history row only then. */
    private fun RecyclerView.assertWatchHistory(on: Boolean) {
        assertEquals(if (on) all else withoutSearch, rows())
        assertEquals(on, PlayerSettingsStore.get(BaseApp.app).historyEnabled.value)
    }

    @After
    fun signOut() {
        AccountInterface.instance.isLoggedIn = false
    }

    @Test
    fun watchHistoryOff_removesSearchHistoryRow_onInsertsIt() {
        val list = openHistoryPage()
        assertEquals(all, list.rows())

        list.tapWatchHistory()
        list.assertWatchHistory(false)

        list.tapWatchHistory()
        list.assertWatchHistory(true)
    }

    @Test
    fun loggedIn_switchFollowsTheServer() {
        AccountInterface.instance.isLoggedIn = true
        // With the account signed in, pausing history on the data service before the page opens
        // makes the page start with watch history off. The tap below then turns it back on.
        runBlocking { IDataService.history.switchHistory(HistoryOption("PAUSE_OUTLINED")) }
        val list = openHistoryPage()
        list.assertWatchHistory(false)

        list.tapWatchHistory()
        list.assertWatchHistory(true)
    }

    @Test
    fun clearWatchHistoryRow_confirmed_clearsLocalHistoryAndShowsMessage() {
        HistoryInterface.localHistory += "v1"
        // The clear row is found by the position of its title in the expected list, which is index
        // 6.
        openHistoryPage().getChildAt(all.indexOf("ac")).performClick()
        // Idling lets the confirm dialog appear before its positive button is pressed.
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(HistoryInterface.localHistory.isEmpty())
        assertEquals("bkq", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutRow_opensItsDialog() {
        // indexOf gives 5, the position of the about row.
        openHistoryPage().getChildAt(all.indexOf("aj")).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("aj", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
