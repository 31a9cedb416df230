/*
 * Pairs each filter reason with a numeric code and a message, read back through getters.
 */
package adcommon

/** Why a loaded ad was dropped before showing, as reported. */
enum class AdErrorFilter(private val code: Int, private val message: String) {
    AD_ERROR_FILTER_VIDEO(1, "video ad not supported");

    fun getCode(): Int = code

    fun getMessage(): String = message
}
