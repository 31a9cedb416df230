/*
 * Carries only an optional autoplay-disabled flag, which its getter returns unchanged.
 */
package adrequest

/** A page's request for the multi-images slot; null leaves autoplay as the ad has it. */
class MultiAdRequest(private val autoPlayDisabled: Boolean? = null) {
    fun isAutoPlayDisabled(): Boolean? = autoPlayDisabled
}
