/*
 * The rows come from GeneralSettingsProvider over the PlayerSettingsStore. onItemClick matches the
 * clicked row by its title resource id and either copies the flipped switch into its preference or
 * opens choose's single-choice dialog. choose writes the pick into both the preference and the
 * row, then posts groupData again so the list redraws.
 */
package com.ixvonex.module.settings_impl.general

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.settings_impl.AbstractSettingsViewModel
import com.ixvonex.module.settings_impl.SettingsListFragment
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.ixvonex.module.settings_impl.bean.ListItemBean
import playersettings.PlayerSettingsStore
import preferences.GeneralStore
import preferences.Pref

/** The general settings page's rows, from [GeneralSettingsProvider]. */
class GeneralSettingsViewModel : AbstractSettingsViewModel() {
    /**
     * Fetched once per view model, with the application as context.
     */
    private val playerSettings = PlayerSettingsStore.get(BaseApp.app)

    override val titleResId = R.string.settings_general
    override val actionId = R.id.action_mainSettingsFragment_to_generalFragment

    override fun getItems() = GeneralSettingsProvider(playerSettings).buildItems(false)

    override fun onItemClick(view: View, position: Int, item: IItemBean) {
        // The switch cases apply !! to the flipped value, so each of those ids must be a
        // SwitchItemBean row, because other rows keep a null switch.
        super.onItemClick(view, position, item)
        when (item.title) {
            R.string.bnb -> playerSettings.sponsorBlock.value = item.switch!!
            R.string.lt -> GeneralStore.instance.lockScreen.value = item.switch!!
            R.string.bx0 -> playerSettings.background.value = item.switch!!
            R.string.bg5 -> playerSettings.downloads.value = item.switch!!
            R.string.el -> playerSettings.notifications.value = item.switch!!
            R.string.dm -> playerSettings.cache.value = item.switch!!
            // choose casts the row, so these ids must be ListItemBean rows.
            R.string.bhy -> choose(view, item, GeneralStore.instance.quality)
            R.string.tm -> choose(view, item, playerSettings.skipSilence)
            R.string.tn -> choose(view, item, playerSettings.loopMode)
            R.string.brl -> choose(view, item, playerSettings.autoplay)
            R.string.to -> choose(view, item, playerSettings.playbackSpeed)
            R.string.tj -> choose(view, item, playerSettings.gesture)
            R.string.tl -> choose(view, item, playerSettings.subtitles)
            R.string.uh -> choose(view, item, GeneralStore.instance.backgroundMode)
            R.string.uk -> choose(view, item, GeneralStore.instance.theme)
            R.string.bgj -> choose(view, item, GeneralStore.instance.pipMode)
            R.string.qo -> choose(view, item, playerSettings.volumeNormalization)
        }
    }

    /** Offers the list row's entries with its value checked; the pick's value goes to [setting] and the row. */
    private fun choose(view: View, item: IItemBean, setting: Pref<String>) {
        val row = item as ListItemBean
        // values must line up index by index with entriesArray, because the dialog shows entries
        // while the tapped index picks from values.
        val values = view.resources.getStringArray(row.valuesArray)
        // indexOf gives -1 for a null or unknown value, so nothing starts checked; with values [a,
        // b, c] and value b, index 1 is checked.
        AlertDialog.Builder(view.context)
            .setSingleChoiceItems(row.entriesArray, values.indexOf(row.value)) { dialog, which ->
                setting.value = values[which]
                // which is the tapped index, so tapping the third entry stores values[2] both in
                // the preference just above and in the row.
                row.value = values[which]
                // The rows are shown again so this row's summary shows the pick.
                groupData.value = groupData.value
                // Dismissing here closes the dialog on the first tap, with no confirm step.
                dialog.dismiss()
            }
            .show()
    }
}

/**
 * Ties the shared list page to this view model class.
 */
class GeneralSettingsFragment : SettingsListFragment<GeneralSettingsViewModel>(GeneralSettingsViewModel::class.java)
