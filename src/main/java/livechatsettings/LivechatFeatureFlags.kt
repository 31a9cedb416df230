/*
 * The getter queries ConfigSource on every read and converts the JSON value with asBoolean; this
 * class caches nothing.
 */
package livechatsettings

import com.ixvonex.config_interface.ConfigSource

/** The live-chat feature switch: the remote-config value "livechat_feature", off when unset. */
class LivechatFeatureFlags {
    val isFeatureEnabled: Boolean
        get() = ConfigSource.HOLDER.instance.getJsonValue("livechat_feature", "false").asBoolean
}
