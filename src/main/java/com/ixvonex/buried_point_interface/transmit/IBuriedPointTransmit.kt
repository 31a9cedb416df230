/*
 * A single method turning a tracking context into key-value pairs.
 */
package com.ixvonex.buried_point_interface.transmit

/** The tracking context of a page or action, handed to each report as its pairs. */
interface IBuriedPointTransmit {
    fun toPairArray(): Array<Pair<String, String>>
}
