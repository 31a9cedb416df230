package app.shorts.config

import com.ixvonex.config_interface.ConfigSource

/** The shorts page's feature switches from remote config. */
object ShortsFeatureFlags {
    /** The first-run guide: the value "shorts_guide_enabled", on when unset. */
    val isGuideEnabled: Boolean
        get() = ConfigSource.HOLDER.instance.getJsonValue("shorts_guide_enabled", "true").asBoolean
}
