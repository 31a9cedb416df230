/*
 * Formats durations: 3725 seconds is 1 h 2 min 5 s and prints 1:02:05, while 65 prints 1:05.
 */
package com.ixvonex.extractor.host.host_interface.util

object VideoParseUtil {
    /** Seconds as m:ss, or h:mm:ss from an hour on. */
    fun formatDuration(seconds: Int): String {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }
}
