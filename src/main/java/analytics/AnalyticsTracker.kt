/*
 * One shared instance, reachable only through the companion because the constructor is private,
 * turns each settings action into one AnalyticsSink event. The history methods pass the action
 * string, and the clear methods send no parameters.
 */
package analytics

/** The settings pages' events, handed to [AnalyticsSink]; actions are "open" or "close". */
class AnalyticsTracker private constructor() {
    fun trackWatchHistory(action: String) = AnalyticsSink.report("watch_history", "action" to action)

    fun trackSearchHistory(action: String) = AnalyticsSink.report("search_history", "action" to action)

    fun trackPlaybackHistory(action: String) = AnalyticsSink.report("playback_history", "action" to action)

    fun trackClearAllHistory() = AnalyticsSink.report("clear_all_history")

    fun trackClearHistory() = AnalyticsSink.report("clear_history")

    companion object {
        val instance = AnalyticsTracker()
    }
}
