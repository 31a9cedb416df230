/*
 * Its single hook has an empty body, so calling it does nothing.
 */
package agent

/** Told when a full-screen ad shows; nothing in the app reads it back. */
object ADAgent {
    fun onShowAd() {}
}
