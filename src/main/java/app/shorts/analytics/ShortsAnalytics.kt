/*
 * Sends each shorts event as one "shorts" record that carries its category and action.
 */
package app.shorts.analytics

import analytics.AnalyticsSink

/** Reports the shorts page's events to analytics. */
object ShortsAnalytics {
    fun analyzeEvent(category: String, action: String) {
        AnalyticsSink.report("shorts", "category" to category, "action" to action)
    }
}
