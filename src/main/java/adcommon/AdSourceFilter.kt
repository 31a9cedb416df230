/*
 * Matches a source name against the native ad's platform, ignoring letter case.
 */
package adcommon

import admodel.NativeAd

object AdSourceFilter {
    /** Whether [ad] comes from the ad network named [source]. */
    fun matches(source: String, ad: NativeAd): Boolean = source.equals(ad.getPlatform(), ignoreCase = true)
}
