/*
 * Lets a caller pass a listener without writing onAdLoaded.
 */
package com.ixvonex.ad.ad_sdk.base

/** An [AdLoadListener] that does nothing; subclasses override what they need. */
open class AdLoadListenerAdapter : AdLoadListener {
    override fun onAdLoaded() {}
}
