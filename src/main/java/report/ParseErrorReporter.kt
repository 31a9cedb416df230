/*
 * Sends one parse_error event carrying the service name, message and full response text to
 * AnalyticsSink.
 */
package report

import analytics.AnalyticsSink

/** Reports a response the watch-page parser could not read fully. */
class ParseErrorReporter {

    fun report(serviceName: String, response: String, message: String) {
        AnalyticsSink.report("parse_error", "service" to serviceName, "message" to message, "response" to response)
    }
}
