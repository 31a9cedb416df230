// Stand-in for the CPS (shopping product) ad source, which is not rebuilt: it serves no product,
// so a request goes on to the next link of the chain.
package adchain

import admodel.BaseAd
import adrequest.MultiAdRequest

class CpsChainLink : ChainLink() {
    override suspend fun load(req: MultiAdRequest?): Pair<BaseAd, String>? = null
}
