/*
 * Defines the "native_cache" placement, which adds only its built-in defaults and a readable
 * summary to the base ad config.
 */
package app.ad.config

import bean.BasePlacementConfigBean
import config.BaseConfig

class NativeCacheAdConfig : BaseAdConfig("native_cache") {

    /**
     * The JSON is parsed again on each access. If parsing yields null, a default
     * BasePlacementConfigBean is used.
     */
    override val adConfig: BasePlacementConfigBean
        get() = BaseConfig.fromJson(
            """
                {
                  "ad_switch": 1,
                  "show_count_max": 100,
                  "show_interval_second": 0
                }
            """.trimIndent(), BasePlacementConfigBean::class.java
        ) ?: BasePlacementConfigBean()

    override fun toString(): String {
        return "BasePlacementConfig(adSwitch=$adSwitch, showCountMax=$showCountMax, " +
            "showInterval=$showInterval" +
            ", newUserProtectHours=$newUserProtectHours"
    }

    companion object
}
