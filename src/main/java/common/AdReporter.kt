/*
 * Each call sends one "ad_feedback" analytics event, with the four arguments as its named fields.
 */
package common

import analytics.AnalyticsSink

/** Reports the user's feedback on an ad (menu entry or chosen reason) to analytics. */
object AdReporter {
    fun report(action: String, unitId: String, reqId: String, extra: String) {
        AnalyticsSink.report("ad_feedback", "action" to action, "unit_id" to unitId, "req_id" to reqId, "extra" to extra)
    }
}
