// Stand-in for the ad SDK's native ad, which is not rebuilt: a loaded ad that a NativeAdLayout binds,
// with the facts the app reports; nothing is rendered, and destroying it only marks it destroyed.
package admodel

class NativeAd(
    private val platform: String? = null,
    private val mediaType: String? = null,
    private val adId: String? = null,
    private val requestId: String? = null,
    private val adFormat: String? = null,
    private val adUnitId: String? = null
) : BaseAd {
    var autoPlay = true
    var destroyed = false
        private set

    fun getPlatform() = platform

    fun getMediaType() = mediaType

    fun getAdId() = adId

    fun getRequestId() = requestId

    fun getAdFormat() = adFormat

    fun getAdUnitId() = adUnitId

    fun destroy() {
        destroyed = true
    }

    fun detachView() {}
}
