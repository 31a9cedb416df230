/*
 * Each method sends one named event to AnalyticsSink, with its arguments as key-value pairs under
 * fixed keys. Nullable fields are passed on as they are.
 */
package adcommon

import analytics.AnalyticsSink

/** Reports the ad slots' requests, skips, filtered ads and closes to analytics. */
object AdReporter {
    fun reportRequest(placement: String) {
        AnalyticsSink.report("ad_request", "placement" to placement)
    }

    fun reportSkip(placement: String, stage: String, reason: String) {
        AnalyticsSink.report("ad_skip", "placement" to placement, "stage" to stage, "reason" to reason)
    }

    /**
     * Sends "ad_filtered". Placement, requestId, code and message are required, while the other
     * fields may be null. extra is sent as its toString text, or as null when it is absent.
     */
    fun reportFiltered(
        placement: String, platform: String?, requestId: String, adFormat: String?, code: String,
        message: String, adId: String?, mediaType: String?, extra: Any?
    ) {
        AnalyticsSink.report(
            "ad_filtered", "placement" to placement, "platform" to platform, "request_id" to requestId,
            "format" to adFormat, "code" to code, "message" to message, "ad_id" to adId,
            "media_type" to mediaType, "extra" to extra?.toString()
        )
    }

    /**
     * Sends "ad_close" keyed by scene. Only scene and requestId are required, and the remaining
     * fields may be null.
     */
    fun reportClose(
        scene: String, platform: String?, adUnitId: String?, requestId: String, adFormat: String?,
        adId: String?, mediaType: String?, reason: String?
    ) {
        AnalyticsSink.report(
            "ad_close", "scene" to scene, "platform" to platform, "unit_id" to adUnitId,
            "request_id" to requestId, "format" to adFormat, "ad_id" to adId, "media_type" to mediaType,
            "reason" to reason
        )
    }
}
