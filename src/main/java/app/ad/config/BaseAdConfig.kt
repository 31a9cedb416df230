/*
 * Each setting is read by key from this config only once, lazily on first access, with the
 * subclass's adConfig bean value as its default. adConfig must therefore be ready before the first
 * read, and every later read returns the cached value.
 */
package app.ad.config

import bean.BasePlacementConfigBean
import config.BaseConfig

/** An ad placement's settings: each is the remote value, else the placement's bundled [adConfig]. */
abstract class BaseAdConfig(name: String) : BaseConfig(name) {

    abstract val adConfig: BasePlacementConfigBean

    val adSwitch by lazy { function.getInt("ad_switch", adConfig.adSwitch) }
    val showCountMax by lazy { function.getInt("show_count_max", adConfig.showCountMax) }
    val showInterval by lazy { function.getLong("show_interval_second", adConfig.showIntervalSecond) }
    val newUserProtectHours by lazy { function.getInt("new_user_protect_hours", adConfig.newUserProtectHours) }
}
