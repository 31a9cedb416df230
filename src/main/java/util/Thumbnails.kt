/*
 * Turns scheme-relative and root-relative site urls into absolute https urls; other urls pass
 * unchanged.
 */
package util

object Thumbnails {

    /** Makes a site url absolute: "//host/a" and "/watch?v=a" get their scheme and host. */
    fun create(url: String?): String = when {
        url.isNullOrEmpty() -> ""
        // Checked before the single-slash case, since "//" also starts with "/".
        url.startsWith("//") -> "https:$url"
        url.startsWith("/") -> "https://www.youtube.com$url"
        else -> url
    }
}
