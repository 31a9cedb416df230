/*
 * Reads two detail-page switches from the remote config through one shared instance. Each switch
 * defaults to false when the config holds no value, so the old style and the visible divider stay
 * in place until the config turns them on.
 */
package settings

import com.ixvonex.config_interface.ConfigSource

/** The detail page's look, switched by the remote config. */
class SettingsHolder private constructor() {
    fun isNewStyle(): Boolean = ConfigSource.HOLDER.instance.getJsonValue("detail_new_style", "false").asBoolean

    fun isDividerHidden(): Boolean = ConfigSource.HOLDER.instance.getJsonValue("detail_divider_hidden", "false").asBoolean

    companion object {
        private val instance = SettingsHolder()

        fun get(): SettingsHolder = instance
    }
}
