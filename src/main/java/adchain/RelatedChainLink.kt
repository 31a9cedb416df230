/*
 * Fills the fixed video_detail_multi_images placement. An ad already held under that placement's
 * key is returned at once. Otherwise the registered related placement is loaded through AdLoader,
 * suspending until its callback reports success, and the ad held under the related key is returned
 * with that placement's name. No related placement, a failed load or no held ad gives null, which
 * sends the request on to the next link.
 */
package adchain

import adconfig.AdRequestConfig
import adloader.AdLoader
import admanager.AdManager
import admodel.BaseAd
import adparams.ADReqParamsBuilder
import adregistry.PlacementRegistry
import adrequest.MultiAdRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The slot's preloaded native ad when one is cached, else an ad loaded now for its related placement. */
class RelatedChainLink : ChainLink() {
    private val placement = "video_detail_multi_images"

    override suspend fun load(req: MultiAdRequest?): Pair<BaseAd, String>? {
        AdManager.getAd(AdLoader.getAdKey(placement))?.let { return it to placement }
        val related = PlacementRegistry.relatedOf(placement) ?: return null
        val loaded = suspendCancellableCoroutine<Boolean> { continuation ->
            AdLoader.load(related, ADReqParamsBuilder().setSource(AdRequestConfig().getSource()).build()) {
                continuation.resume(it)
            }
        }
        return if (loaded) AdManager.getAd(AdLoader.getAdKey(related))?.let { it to related } else null
    }
}
