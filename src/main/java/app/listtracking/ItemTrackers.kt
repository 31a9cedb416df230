/*
 * Sends list-row analytics events through reportEvent. Each tracker holds fixed fields, and its
 * two public methods differ only in the "type" value, "show" or "click". The transmit's pairs are
 * spread after the tracker's own pairs in every event.
 */
package app.listtracking

import com.ixvonex.buried_point_interface.IBuriedPointReporter
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit

/** Reports a list's retry row ("first" load or load "more") being shown and its retry tapped. */
class RetryItemTracker(
    private val transmit: IBuriedPointTransmit,
    private val kind: String,
    private val itemName: String,
) : IBuriedPointReporter {
    fun reportShow() = report("show")

    fun reportClick() = report("click")

    private fun report(type: String) =
        reportEvent("retry_item", "type" to type, "kind" to kind, "item" to itemName, *transmit.toPairArray())
}

/** Reports a list's action row being shown and its button tapped. */
class ActionItemTracker(private val transmit: IBuriedPointTransmit, private val itemName: String) : IBuriedPointReporter {
    fun reportShow() = report("show")

    fun reportClick() = report("click")

    private fun report(type: String) = reportEvent("action_item", "type" to type, "item" to itemName, *transmit.toPairArray())
}
