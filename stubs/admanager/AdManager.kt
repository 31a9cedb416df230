// Stand-in for the ad SDK's ad manager, which is not rebuilt: no network is asked, so no ad is
// available unless a test supplies one here; loads report to their listener on the main thread.
package admanager

import adparams.ADReqParams
import ads.InterstitialAd
import ads.OpenAd
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ixvonex.ad.ad_sdk.base.AdLoadListener
import java.util.concurrent.ConcurrentHashMap

object AdManager {
    private val openAdFills = ConcurrentHashMap<String, Pair<OpenAd, Long>>()
    private val openAds = ConcurrentHashMap<String, OpenAd>()
    private val interstitialAds = ConcurrentHashMap<String, InterstitialAd>()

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
}
