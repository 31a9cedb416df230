/*
 * Reads both values from ConfigSource on every access instead of caching them, passing "false" and
 * "0" as defaults. The private constructor leaves the single instance as the only way in.
 */
package com.ixvonex.page.list_business_impl.ytb.item.video.video_preview

import com.ixvonex.config_interface.ConfigSource

/** The moving-thumbnail preview feature, switched and tuned by the remote config. */
class VideoPreviewFeature private constructor() {
    val isEnabled: Boolean
        get() = ConfigSource.HOLDER.instance.getJsonValue("video_preview_enable", "false").asBoolean

    companion object {
        @JvmField
        val instance = VideoPreviewFeature()

        /** How often an animated preview loops; 0 or less keeps the image's own count. */
        fun getLoopCount(): Int = ConfigSource.HOLDER.instance.getJsonValue("video_preview_loop", "0").asInt
    }
}
