/*
 * Reads the "source" string of the ad_request config and turns the empty default into null.
 */
package adconfig

import config.BaseConfig

/** The ad request settings: the source named in requests, null when unset. */
class AdRequestConfig : BaseConfig("ad_request") {
    fun getSource(): String? = function.getString("source", "").ifEmpty { null }
}
