/*
 * One shared StateFlow that starts as false; SettingsSource reads its current value each time it
 * builds the menu.
 */
package com.ixvonex.module.settings_impl.debug

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the debug settings are unlocked (quick taps on the settings title); kept for the process. */
object DebugUnlockState {
    val debug_unlock_state_flow = MutableStateFlow(false)
}
