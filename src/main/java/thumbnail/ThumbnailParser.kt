/*
 * Pulls a thumbnail url and a comma-joined keyword string from JSON arrays, giving "" for null or
 * empty input.
 */
package thumbnail

import org.json.JSONArray

object ThumbnailParser {

    /** The url of the last (largest) thumbnail that has one, "" when none. */
    fun thumbnailUrl(thumbnails: JSONArray?): String {
        if (thumbnails == null) return ""
        // Walks from the end, so the last entry with a url wins and entries without one are
        // skipped.
        for (i in thumbnails.length() - 1 downTo 0) {
            val url = thumbnails.optJSONObject(i)?.optString("url").orEmpty()
            if (url.isNotEmpty()) return url
        }
        return ""
    }

    fun joinKeywords(keywords: JSONArray?): String {
        if (keywords == null) return ""
        // Blank entries are dropped, so ["a", "", "b"] gives "a,b".
        return (0 until keywords.length()).map { keywords.optString(it) }.filter { it.isNotEmpty() }.joinToString(",")
    }
}
