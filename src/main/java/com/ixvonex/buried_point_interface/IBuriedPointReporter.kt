/*
 * The default reportEvent forwards the name and pairs straight to AnalyticsSink; implementers may
 * override it.
 */
package com.ixvonex.buried_point_interface

import analytics.AnalyticsSink

/** A reporter of tracking events: each goes to the analytics backend with its pairs. */
interface IBuriedPointReporter {
    fun reportEvent(name: String, vararg pairs: Pair<String, String>) {
        AnalyticsSink.report(name, *pairs)
    }
}
