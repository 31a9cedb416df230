// Stand-in for the Shark ad network's SDK, which is not rebuilt: starting it only marks it started, once.
package com.ixvonex.ad.shark

import com.ixvonex.ad.AdNetworkSdk

object SharkAdManager : AdNetworkSdk()
