package com.ixvonex.module.settings_impl.general

import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.settings_impl.AbstractSettingsViewModel
import com.ixvonex.module.settings_impl.SettingsListFragment
import playersettings.PlayerSettingsStore

/** The general settings page's rows, from [GeneralSettingsProvider]. */
class GeneralSettingsViewModel : AbstractSettingsViewModel() {
    override val titleResId = R.string.settings_general
    override val actionId = R.id.action_mainSettingsFragment_to_generalFragment

    override fun getItems() = GeneralSettingsProvider(PlayerSettingsStore.get(BaseApp.app)).buildItems(false)
}

class GeneralSettingsFragment : SettingsListFragment<GeneralSettingsViewModel>(GeneralSettingsViewModel::class.java)
