// Stand-in for the Vungle ad network's SDK, which is not rebuilt: starting it only marks it started, once.
package com.ixvonex.ad.vungle

import com.ixvonex.ad.AdNetworkSdk

object VungleAdManager : AdNetworkSdk()
