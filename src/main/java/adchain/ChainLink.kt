/*
 * Forms a singly linked chain of ad sources. loadAd tries this link's load and, on null, recurses
 * into the link set by setNext, so the first hit wins and null comes back only when every link
 * misses.
 */
package adchain

import admodel.BaseAd
import adrequest.MultiAdRequest

/** One source of the multi-images slot's ad; on a miss the request goes on to the next link. */
abstract class ChainLink {
    private var next: ChainLink? = null

    fun setNext(link: ChainLink) {
        next = link
    }

    /** The ad and the placement it was loaded for, from this link or the ones after it. */
    suspend fun loadAd(req: MultiAdRequest?): Pair<BaseAd, String>? = load(req) ?: next?.loadAd(req)

    protected abstract suspend fun load(req: MultiAdRequest?): Pair<BaseAd, String>?
}
