/*
 * Supplies the main settings list, maps item clicks to navigation action ids, and counts rapid
 * title taps to unlock debug settings. The list is built at construction and rebuilt on every
 * emission of DebugUnlockState's flow, so it follows the unlock state. Clicks only write an id
 * into navigationId, and MainSettingsFragment performs the navigation and resets it to 0. Reaching
 * nine counted taps sets debugUnlocked, which the fragment forwards to DebugUnlockState.
 */
package com.ixvonex.module.settings_impl.main

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.mvvm.PageViewModel
import com.ixvonex.module.apm_impl.core.apm.util.DebugConfig
import com.ixvonex.module.settings_impl.debug.DebugUnlockState
import com.ixvonex.page.for_add_frame.ListFrameConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import titlebar.TitleBarHandler

class MainSettingsViewModel : PageViewModel(), ListFrameConfig<SettingsItem>,
    TitleBarHandler {

    override val iconAttr: Int = R.attr.ns
    override var titleRes: Int = R.string.bqj

    override val settingItems = MutableLiveData<List<SettingsItem>>()
    override val selectedItems = MutableLiveData<Set<SettingsItem>>()
    val debugUnlocked = MutableLiveData<Boolean>()
    /**
     * 0 means no pending navigation.
     */
    val navigationId = MutableLiveData<Int>(0)

    private val settingsSource = SettingsSource()

    init {
        // Built synchronously so the list has a value before the flow is first collected.
        settingItems.value = settingsSource.buildItems()
        // flowOn after onEach runs the onEach on the main dispatcher, where setting value is
        // allowed. Collection stops when viewModelScope is cancelled.
        DebugUnlockState.debug_unlock_state_flow.onEach {
            settingItems.value = settingsSource.buildItems()
        }.flowOn(Dispatchers.Main).launchIn(viewModelScope)
    }

    /**
     * A null item or type does nothing.
     */
    override fun onItemClick(view: View, item: SettingsItem?) {
        // A null item gives a null type, which reaches the empty branch.
        when (item?.type) {
            SettingsType.General -> navigationId.value = R.id.action_mainSettingsFragment_to_generalFragment
            SettingsType.History -> navigationId.value = R.id.action_mainSettingsFragment_to_historySettingsFragment
            SettingsType.Content -> openContentSettings()
            SettingsType.Notification -> openNotificationSettings()
            SettingsType.Debug -> navigationId.value = R.id.action_mainSettingsFragment_to_debugSettingsFragment
            null -> {}
        }
    }

    fun openNotificationSettings() {
        navigationId.value = R.id.action_mainSettingsFragment_to_notificationSettingsFragment
    }

    fun openContentSettings() {
        navigationId.value = R.id.action_mainSettingsFragment_to_contentSettingsFragment
    }

    private var lastTapTime = 0L
    private var tapCount = 0
    override fun onTitleClick(view: View) {
        super.onTitleClick(view)
        // Once tapCount reaches 9, further taps are ignored. Debug builds never count taps.
        if (DebugConfig.isDebug || tapCount >= 9) {
            return
        }
        // nine taps, each within 500 ms of the previous one, unlock the debug settings
        val currentTime = SystemClock.uptimeMillis()
        // The first tap only sets the baseline. For example, taps at 0, 300, 600 ... 2700 ms are
        // ten taps; the last nine each raise the count, reaching 9.
        val diff = currentTime - lastTapTime
        lastTapTime = currentTime
        if (diff < 500) {
            tapCount++
            if (tapCount >= 9) {
                debugUnlocked.value = true
            }
        } else {
            // A gap of 500 ms or more restarts counting, and that tap becomes the new baseline.
            tapCount = 0
        }
    }

}
