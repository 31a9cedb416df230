/*
 * Lists SettingsType in declaration order. Whether Debug appears depends on the unlock flag as
 * read at that call, so the list does not follow later changes.
 */
package com.ixvonex.module.settings_impl.main

import com.ixvonex.module.apm_impl.core.apm.util.DebugConfig
import com.ixvonex.module.settings_impl.debug.DebugUnlockState

/** The main settings page's entries in order; Debug only in a debug build or once unlocked. */
class SettingsSource {
    fun buildItems(): List<SettingsItem> = SettingsType.values()
        .filter { it != SettingsType.Debug || DebugConfig.isDebug || DebugUnlockState.debug_unlock_state_flow.value }
        .map { SettingsItem(it) }
}
