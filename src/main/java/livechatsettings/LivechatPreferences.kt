/*
 * Opens the private livechat_settings file once per instance through BaseApp.app; both flags
 * default to true, so an empty file reads as chat and replay on.
 */
package livechatsettings

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

/** The stored live-chat settings, read from the preferences on each call. */
class LivechatPreferences {
    private val prefs = BaseApp.app.getSharedPreferences("livechat_settings", Context.MODE_PRIVATE)

    val isEnabled: Boolean
        get() = prefs.getBoolean("enabled", true)

    val isReplayEnabled: Boolean
        get() = prefs.getBoolean("replay_enabled", true)
}
