/*
 * A single callback for an ad having loaded; there is no failure callback.
 */
package com.ixvonex.ad.ad_sdk.base

/** Hears that an ad has loaded; called on the main thread. */
interface AdLoadListener {
    fun onAdLoaded()
}
