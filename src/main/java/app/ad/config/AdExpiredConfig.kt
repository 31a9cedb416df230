/*
 * Supplies the ad-expiry settings: on/off flags and check intervals for foreground and background,
 * plus how long an interstitial stays valid. Each value is read once on first use and then cached
 * by lazy. Callers pass isForeground to choose which pair applies, and minutes are turned into
 * milliseconds before they are returned.
 */
package app.ad.config

import config.BaseConfig
import expiry.ExpiryDuration

class AdExpiredConfig : BaseConfig("ad_expired") {

    private val foregroundCheckSwitch by lazy { function.getBoolean("foreground_check_switch", false) }
    private val backgroundCheckSwitch by lazy { function.getBoolean("background_check_switch", false) }

    private val foregroundCheckIntervalMin by lazy { function.getInt("foreground_check_interval_min", 60) }
    private val backgroundCheckIntervalMin by lazy { function.getInt("background_check_interval_min", 60) }
    private val interstitialExpiredMin by lazy { function.getInt("interstitial_expired_min", 60) }


    private val foregroundIntervalMin get() = foregroundCheckIntervalMin
    private val backgroundIntervalMin get() = backgroundCheckIntervalMin
    private val isForegroundCheckSwitch get() = foregroundCheckSwitch
    private val isBackgroundCheckSwitch get() = backgroundCheckSwitch

    // Interval in minutes, at least 15, returned in milliseconds
    fun getCheckIntervalMillis(isForeground: Boolean): Long =
        (if (isForeground) foregroundIntervalMin else backgroundIntervalMin)
            .let { if (it < 15) 15 else it }
            .let { it * 60000L }


    /**
     * Unlike the check interval, no floor is applied here, so the default 60 minutes becomes
     * 3,600,000 ms. The Int minutes are multiplied by a Long, so the product is computed as a
     * Long.
     */
    fun getInterstitialExpiry(): ExpiryDuration = ExpiryDuration(interstitialExpiredMin * 60000L)


    fun isCheckEnabled(isForeground: Boolean): Boolean =
        if (isForeground) isForegroundCheckSwitch else isBackgroundCheckSwitch

    companion object
}
