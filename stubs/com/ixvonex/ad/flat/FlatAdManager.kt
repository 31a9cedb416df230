// Stand-in for the Flat ad network's SDK, which is not rebuilt: starting it only marks it started, once.
package com.ixvonex.ad.flat

import com.ixvonex.ad.AdNetworkSdk

object FlatAdManager : AdNetworkSdk()
