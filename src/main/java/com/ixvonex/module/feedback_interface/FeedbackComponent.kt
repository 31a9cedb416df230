/*
 * Each call reads its remote-config key again, passing "true" as the default, and turns the result
 * into a boolean with asBoolean.
 */
package com.ixvonex.module.feedback_interface

import com.ixvonex.config_interface.ConfigSource

/** Whether viewers may report a video or block its channel, switched by the remote config. */
object FeedbackComponent {
    fun isReportEnabled(): Boolean = ConfigSource.HOLDER.instance.getJsonValue("feedback_report_enable", "true").asBoolean

    fun isBlockEnabled(): Boolean = ConfigSource.HOLDER.instance.getJsonValue("feedback_block_enable", "true").asBoolean
}
