/*
 * Sends "video_preview" events through the inherited reportEvent; reportShow puts a type "show"
 * pair ahead of the pairs taken from the given transmit.
 */
package com.ixvonex.page.list_business_impl.ytb.item.video.video_preview

import com.ixvonex.buried_point_interface.IBuriedPointReporter
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit

object VideoPreviewReporter : IBuriedPointReporter {

    private fun report(vararg value: Pair<String, String>) {
        reportEvent("video_preview", *value)
    }

    fun reportShow(buriedPoint: IBuriedPointTransmit) {
        report("type" to "show", *buriedPoint.toPairArray())
    }

}
