/*
 * Sends two analytics events for the player options through AnalyticsSink: a click on an option,
 * and a change with its new value.
 */
package com.ixvonex.module.video_play_detail_impl.more

import analytics.AnalyticsSink

/** Reports the player options' clicks and changes. */
object MoreOptionsTracker {
    fun trackSettingsClick(option: String) = AnalyticsSink.report("more_options_click", "option" to option)

    fun logOption(option: String, value: String) = AnalyticsSink.report("more_options_change", "option" to option, "value" to value)
}
