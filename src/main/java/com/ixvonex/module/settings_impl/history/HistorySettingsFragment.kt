package com.ixvonex.module.settings_impl.history

import android.os.Bundle
import android.view.View
import com.ixvonex.module.settings_impl.SettingsListFragment

/** The history settings page; once shown, its watch-history switch follows the account's server state. */
class HistorySettingsFragment : SettingsListFragment<HistorySettingsViewModel>(HistorySettingsViewModel::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.syncSwitch()
    }
}
