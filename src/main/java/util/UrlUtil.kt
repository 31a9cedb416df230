/*
 * Extracts an 11-character video id from a url, or accepts a bare id.
 */
package util

object UrlUtil {
    private val ID_IN_URL = Regex("(?:[?&]v=|youtu\\.be/|/shorts/|/embed/)([A-Za-z0-9_-]{11})")
    private val ID = Regex("[A-Za-z0-9_-]{11}")

    /** The video id in a watch, short, embed or youtu.be url, or the bare id itself; "" when none. */
    fun videoIdFrom(urlOrId: String): String {
        // The first url match wins; for example, "youtu.be/abcdefghijk" gives "abcdefghijk".
        ID_IN_URL.find(urlOrId)?.let { return it.groupValues[1] }
        return if (ID.matches(urlOrId)) urlOrId else ""
    }
}
