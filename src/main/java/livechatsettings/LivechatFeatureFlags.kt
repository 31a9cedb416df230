package livechatsettings

/** The live-chat feature switch; off unless switched on. */
class LivechatFeatureFlags {
    val isFeatureEnabled: Boolean
        get() = false
}
