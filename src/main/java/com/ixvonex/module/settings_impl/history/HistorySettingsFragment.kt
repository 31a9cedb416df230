/*
 * Adds two one-shot dialogs on top of the shared list page, each shown when its LiveData flag
 * turns true.
 */
package com.ixvonex.module.settings_impl.history

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.biomes.ixvonex.R
import com.ixvonex.module.settings_impl.SettingsListFragment

/** The history settings page; once shown, its watch-history switch follows the account's server state. */
class HistorySettingsFragment : SettingsListFragment<HistorySettingsViewModel>(HistorySettingsViewModel::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on every view creation, after the list is bound.
        viewModel.syncSwitch()
        viewModel.watchHistoryVisible.observe(viewLifecycleOwner) {
            if (it) {
                // Only the OK button calls clearHistory; closing the dialog any other way clears
                // nothing.
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.ac)
                    .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.clearHistory() }
                    .show()
                // The flag is reset at once, so a redelivered true, as after rotation, does not
                // show the dialog again.
                viewModel.watchHistoryVisible.value = false
            }
        }
        viewModel.aboutVisible.observe(viewLifecycleOwner) {
            if (it) {
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.aj)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
                viewModel.aboutVisible.value = false
            }
        }
    }
}
