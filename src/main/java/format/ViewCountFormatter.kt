/*
 * Picks the largest unit the count reaches and truncates to one decimal, dropped at zero or from
 * 10 units up: 1999 gives 1.9K, 123456 gives 123K.
 */
package format

import android.content.Context

/** Counts as a viewer reads them: 999, 1.2K, 3.4M, 5.6B. */
object ViewCountFormatter {
    fun format(context: Context, count: Long): String {
        val units = arrayOf(1_000_000_000L to "B", 1_000_000L to "M", 1_000L to "K")
        val (size, suffix) = units.firstOrNull { count >= it.first } ?: return count.toString()
        val scaled = count * 10 / size
        return if (scaled % 10 == 0L || scaled >= 100) "${scaled / 10}$suffix" else "${scaled / 10}.${scaled % 10}$suffix"
    }
}
