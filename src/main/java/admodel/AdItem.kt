/*
 * Defines the calls a slot makes on one wrapped ad. Setters give its placement, autoplay and
 * style, and the ad is shown either as a list card or as a big view. The big view's callback
 * reports when it starts and ends, and showBigAd returns a Boolean result. A showing check and
 * recycle, which releases the ad, complete it.
 */
package admodel

import adtype.AdType
import android.content.Context
import android.view.ViewGroup

/** A loaded ad wrapped for the multi-images slot: its list view, its big style and its clean-up. */
interface AdItem {
    fun getAdType(): AdType

    fun setPlacement(placement: String)

    fun setAutoPlay(autoPlay: Boolean)

    fun applyStyle(countDownSeconds: Int, isSmallStyleButtonAction: Boolean)

    /** Puts the ad's list view into [container], the root of its card. */
    fun bindView(container: ViewGroup)

    /** Shows the ad big in [container]; [stateChange] hears true when it shows and false when it ends. */
    fun showBigAd(
        context: Context,
        container: ViewGroup,
        countDownSeconds: Int,
        isSmallStyleButtonAction: Boolean,
        stateChange: ((Boolean) -> Unit)?
    ): Boolean

    fun isShowing(): Boolean

    fun recycle()
}
