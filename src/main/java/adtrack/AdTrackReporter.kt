/*
 * Sends an "ad_impression" event to AnalyticsSink, carrying the placement and the native ad's
 * platform and id.
 */
package adtrack

import admodel.NativeAd
import analytics.AnalyticsSink
import android.view.View

/** Reports the impressions of native ads to analytics. */
object AdTrackReporter {
    fun track(placement: String, ad: NativeAd, view: View) {
        AnalyticsSink.report("ad_impression", "placement" to placement, "platform" to ad.getPlatform(), "ad_id" to ad.getAdId())
    }
}
