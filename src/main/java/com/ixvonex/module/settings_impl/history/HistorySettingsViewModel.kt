/*
 * Handles the history settings screen: a click is matched by its row's title resource and leads to
 * analytics plus a change in a settings store, a message or a visibility flag. When the watch
 * history switch changes, the shown group list is kept in step by inserting or removing the search
 * history row at index 1. For logged-in users, watch history toggling, clearing and syncing go
 * through HistorySettingsManager in coroutines on the main dispatcher. Logged-out users get the
 * same changes applied at once to local stores.
 */
package com.ixvonex.module.settings_impl.history

import analytics.AnalyticsTracker
import preferences.HistoryPrefs
import settingsitems.SettingsGroupItem
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import playersettings.PlayerSettingsStore
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.account_interface.AccountInterface
import com.ixvonex.module.history_interface.HistoryInterface
import com.ixvonex.module.settings_impl.AbstractSettingsViewModel
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.ixvonex.module.settings_impl.bean.SwitchItemBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistorySettingsViewModel : AbstractSettingsViewModel() {
    private val playerSettings = PlayerSettingsStore.get(BaseApp.app)

    override val titleResId: Int
        get() = R.string.gq

    override val actionId: Int
        get() = R.id.action_mainSettingsFragment_to_historySettingsFragment

    override fun getItems(): MutableLiveData<List<IItemBean>> =
        historyRepository.getSettingItems()

    /**
     * Set to true by onItemClick and never reset in this class.
     */
    val watchHistoryVisible = MutableLiveData(false)

    val aboutVisible = MutableLiveData(false)

    private val historyRepository = HistorySettingsManager(playerSettings)

    /**
     * The switch read below is item.switch after super.onItemClick has run; rows zc, bx1 and bqu
     * must carry a non-null switch or `!!` throws.
     */
    override fun onItemClick(view: View, position: Int, item: IItemBean) {
        super.onItemClick(view, position, item)
        when (item.title) {
            R.string.zc -> {
                AnalyticsTracker.instance.trackWatchHistory(if (item.switch!!) "open" else "close")
                onSwitchToggled(position, item)
            }
            R.string.bx1 -> {
                AnalyticsTracker.instance.trackSearchHistory(if (item.switch!!) "open" else "close")
                playerSettings.searchHistoryEnabled.value = item.switch!!
            }
            R.string.bqu -> {
                AnalyticsTracker.instance.trackPlaybackHistory(if (item.switch!!) "open" else "close")
                HistoryPrefs.instance.playbackHistoryEnabled.value = item.switch!!
            }
            R.string.bxb -> {
                AnalyticsTracker.instance.trackClearAllHistory()
                // Clearing is only requested through this flag, and the message shows at once
                // without waiting for it.
                HistoryPrefs.instance.clearAllRequested.value = true
                showMessage(R.string.yc)
            }
            R.string.aj -> {
                aboutVisible.value = true
            }
            R.string.ac -> {
                watchHistoryVisible.value = true
            }
        }
    }

    /**
     * Index 1 is assumed to hold the search history row. For example, [watch, A, B] becomes
     * [watch, search, A, B] when enabled, and disabling removes whatever is at index 1. There is
     * no check for a row already present, so two calls with true insert two rows.
     */
    private fun updateHistoryItem(watchHistoryEnabled: Boolean) {
        val list = groupData.value
        if (list == null || list.size <= 1) {
            return
        }
        // The search history switch sits right below the watch history switch
        if (watchHistoryEnabled) {
            list.add(
                1, SettingsGroupItem(
                    SwitchItemBean(R.string.bx1, switch = playerSettings.searchHistoryEnabled.value),
                    this
                )
            )
        } else {
            list.removeAt(1)
        }
        // Reassigning the same, changed list makes observers see the in-place edit.
        groupData.value = list
    }

    /**
     * When logged in, the manager's result decides the state; null leaves the store, the switch
     * and the list unchanged.
     */
    private fun onSwitchToggled(position: Int, itemBean: IItemBean) {
        if (AccountInterface.instance.isLoggedIn) {
            viewModelScope.launch(Dispatchers.Main) {
                val result = historyRepository.switchOutlinedOption()
                if (result != null) {
                    playerSettings.historyEnabled.value = result
                    // The row's switch is overwritten with the result, which may differ from what
                    // the user tapped.
                    itemBean.switch = result
                    updateHistoryItem(watchHistoryEnabled = result)
                }
            }
        } else {
            playerSettings.historyEnabled.value = itemBean.switch!!
            updateHistoryItem(watchHistoryEnabled = itemBean.switch!!)
        }
    }

    /**
     * When logged in, the message appears only if the manager reports success; the local clear
     * always shows it.
     */
    fun clearHistory() {
        AnalyticsTracker.instance.trackClearHistory()
        if (AccountInterface.instance.isLoggedIn) {
            viewModelScope.launch(Dispatchers.Main) {
                if (historyRepository.clearHistory()) {
                    showMessage(R.string.bkq)
                }
            }
        } else {
            HistoryInterface.Helper.clearLocalHistory()
            showMessage(R.string.bkq)
        }
    }

    /**
     * Only logged-in users are synced. Nothing changes when the fetched value already matches the
     * store; otherwise the list, the store and the first row of both itemList and groupData are
     * updated. Index 0 is taken to be the watch history row.
     */
    fun syncSwitch() {
        if (AccountInterface.instance.isLoggedIn) {
            viewModelScope.launch(Dispatchers.Main) {
                val result = historyRepository.refreshHistory()
                if (playerSettings.historyEnabled.value != result) {
                    updateHistoryItem(result)
                    playerSettings.historyEnabled.value = result
                    itemList.value!![0].switch = result
                    (groupData.value!![0] as SettingsGroupItem).setSwitchState(result)
                }
            }
        }
    }
}
