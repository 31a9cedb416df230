/*
 * Both urls are returned as empty strings on every call.
 */
package zp

/** The app's backend hosts for the network policy; the app names none, so both are empty. */
object UrlProvider {
    fun statBlackListUrl(): String = ""
    fun httpRetryUrl(): String = ""
}
