// Stand-in for the ad SDK's ad manager, which is not rebuilt: no network is asked, so no ad is
// available unless a test supplies one here; loads report to their listener on the main thread, and
// no placement is limited unless a test limits it.
package admanager

import adloader.AdLoader
import admodel.BaseAd
import adparams.ADReqParams
import ads.InterstitialAd
import ads.OpenAd
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ixvonex.ad.ad_sdk.base.AdLoadListener
import com.ixvonex.base_impl.init.BaseApp
import java.util.concurrent.ConcurrentHashMap

object AdManager {
    private val openAdFills = ConcurrentHashMap<String, Pair<OpenAd, Long>>()
    private val openAds = ConcurrentHashMap<String, OpenAd>()
    private val interstitialAds = ConcurrentHashMap<String, InterstitialAd>()
    private val adFills = ConcurrentHashMap<String, BaseAd>()
    private val ads = ConcurrentHashMap<String, BaseAd>()

    /** Placements past their show limits; only a test adds one. */
    val limited: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Makes loads of [placementId] answer with [ad], or with none when null; only a test calls it. */
    fun fillAd(placementId: String, ad: BaseAd?) {
        if (ad == null) adFills.remove(placementId) else adFills[placementId] = ad
    }

    /** Makes loads of [placementId] answer with [ad] after [latencyMs]; only a test calls it. */
    fun fillOpenAd(placementId: String, ad: OpenAd, latencyMs: Long) {
        openAdFills[placementId] = ad to latencyMs
    }

    /** Puts [ad] into the interstitial cache of [placementId]; only a test calls it. */
    fun cacheInterstitialAd(placementId: String, ad: InterstitialAd) {
        interstitialAds[placementId] = ad
    }

    /**
     * Loads the open ad of [placementId] into the cache and then tells [listener]. Without a fill,
     * or with one slower than the request's timeout, nothing loads and the listener hears nothing.
     */
    fun loadOpenAd(context: Context, placementId: String, params: ADReqParams, listener: AdLoadListener?) {
        val (ad, latencyMs) = openAdFills[placementId] ?: return
        if (latencyMs > params.timeoutSeconds * 1000L) return
        Handler(Looper.getMainLooper()).postDelayed({
            openAds[placementId] = ad
            listener?.onAdLoaded()
        }, latencyMs)
    }

    fun getOpenAd(placementId: String): Any? = openAds[placementId]

    fun getInterstitialAd(placementId: String): InterstitialAd? = interstitialAds[placementId]

    fun getApplication(): Application? = BaseApp.app

    /** Loads the ad of [placementId] into the cache, then tells [result] whether one loaded. */
    fun loadAd(context: Context, placementId: String, params: ADReqParams, result: ((Boolean) -> Unit)? = null) {
        Handler(Looper.getMainLooper()).post {
            val ad = adFills[placementId]?.also { ads[AdLoader.getAdKey(placementId)] = it }
            result?.invoke(ad != null)
        }
    }

    fun hasCache(placementId: String) = ads.containsKey(AdLoader.getAdKey(placementId))

    /** Takes the cached ad of [key] out of the cache. */
    fun getAd(key: String): BaseAd? = ads.remove(key)

    fun isLimited(placementId: String) = placementId in limited

    fun isLimitedTablet(placementId: String) = isLimited(placementId)
}
