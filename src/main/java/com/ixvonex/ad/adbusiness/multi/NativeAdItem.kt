/*
 * Puts the NativeAd into a fresh NativeAdLayout each time it is shown, tagged with the placement
 * last set. In a list card it is appended to the card's container; as a big ad it is the
 * container's only child. showBigAd turns showing on at once and a delayed task turns it off, so
 * isShowing follows that timer. recycle destroys the NativeAd.
 */
package com.ixvonex.ad.adbusiness.multi

import admodel.AdItem
import admodel.NativeAd
import adtype.AdType
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout

/** A native ad in the multi-images slot, bound into a NativeAdLayout in its card or its big view. */
class NativeAdItem(private val nativeAd: NativeAd) : AdItem {
    /**
     * Empty until setPlacement runs, so a layout built before then carries an empty scene name.
     */
    private var placement = ""
    private var showing = false

    override fun getAdType() = AdType.NATIVE

    override fun setPlacement(placement: String) {
        this.placement = placement
    }

    override fun setAutoPlay(autoPlay: Boolean) {
        nativeAd.autoPlay = autoPlay
    }

    /** A native ad keeps the SDK's one layout in both styles. */
    override fun applyStyle(countDownSeconds: Int, isSmallStyleButtonAction: Boolean) {}

    override fun bindView(container: ViewGroup) {
        // Appends without clearing, because AdItemCard empties the card's root before it calls
        // this.
        container.addView(adLayout(container.context))
    }

    /** Shows the ad in [container] for [countDownSeconds], then hides the container again. */
    override fun showBigAd(
        context: Context,
        container: ViewGroup,
        countDownSeconds: Int,
        isSmallStyleButtonAction: Boolean,
        stateChange: ((Boolean) -> Unit)?
    ): Boolean {
        container.removeAllViews()
        container.addView(adLayout(context))
        container.visibility = View.VISIBLE
        showing = true
        stateChange?.invoke(true)
        // The hide is posted on the container for countDownSeconds later: 5 gives 5000 ms, and 0
        // hides on the next pass of the queue. It also clears showing and reports false.
        container.postDelayed({
            container.removeAllViews()
            container.visibility = View.GONE
            showing = false
            stateChange?.invoke(false)
        }, countDownSeconds * 1000L)
        return true
    }

    override fun isShowing() = showing

    override fun recycle() {
        nativeAd.destroy()
    }

    private fun adLayout(context: Context) = NativeAdLayout(context, null).apply { bindAd(nativeAd, placement) }
}
