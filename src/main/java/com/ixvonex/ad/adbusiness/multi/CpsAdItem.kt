/*
 * Wraps a CPS product title as an ad item for the multi-images slot. bindView adds one TextView
 * with the title, and the placement, auto-play and style setters do nothing. largeStyle only
 * changes what isLargeStyle reports. showBigAd returns false and isShowing is false at all times.
 */
package com.ixvonex.ad.adbusiness.multi

import admodel.AdItem
import admodel.BaseAd
import adtype.AdType
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

/** A CPS product in the multi-images slot: its title in a large or a small card; it has no big view. */
class CpsAdItem(private val title: String, private val largeStyle: Boolean) : BaseAd, AdItem {

    override fun getAdType() = AdType.CPS

    fun isLargeStyle() = largeStyle

    override fun setPlacement(placement: String) {}

    override fun setAutoPlay(autoPlay: Boolean) {}

    override fun applyStyle(countDownSeconds: Int, isSmallStyleButtonAction: Boolean) {}

    override fun bindView(container: ViewGroup) {
        container.addView(TextView(container.context).apply { text = title })
    }

    override fun showBigAd(
        context: Context,
        container: ViewGroup,
        countDownSeconds: Int,
        isSmallStyleButtonAction: Boolean,
        stateChange: ((Boolean) -> Unit)?
    ) = false

    override fun isShowing() = false

    override fun recycle() {}
}
