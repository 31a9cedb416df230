/*
 * Reads the "enabled" flag of the cps_product config, which defaults to false.
 */
package adconfig

import config.BaseConfig

/** The switch of the CPS product ads, off unless the remote config turns it on. */
class CpsSwitchConfig : BaseConfig("cps_product") {
    fun isEnabled(): Boolean = function.getBoolean("enabled", false)
}
