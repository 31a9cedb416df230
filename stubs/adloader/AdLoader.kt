// Stand-in for the ad SDK's placement loader, which is not rebuilt: it loads through the AdManager
// stand-in, keys the cache by placement, and tells on the main thread whether an ad loaded.
package adloader

import admanager.AdManager
import adparams.ADReqParams

object AdLoader {
    fun getAdKey(placement: String) = placement

    fun load(placement: String, req: ADReqParams, cb: (Boolean) -> Unit) {
        AdManager.loadAd(AdManager.getApplication() ?: return cb(false), placement, req, cb)
    }
}
