/*
 * A FrameLayout carrying the ad and the scene name that bindAd sets. Both stay null until bindAd
 * runs, and only bindAd can change them.
 */
package com.ixvonex.ad.ad_sdk.ui

import admodel.NativeAd
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container a native ad is shown in: it holds the ad bound to it and the scene it shows in. */
class NativeAdLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var ad: NativeAd? = null
        private set
    var sceneName: String? = null
        private set

    fun bindAd(ad: NativeAd, sceneName: String) {
        this.ad = ad
        this.sceneName = sceneName
    }
}
