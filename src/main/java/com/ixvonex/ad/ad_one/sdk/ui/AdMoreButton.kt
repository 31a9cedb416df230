/*
 * Builds a 16dp "more" icon for an ad. A tap opens an AdMenuPopup at the icon's window position.
 * The opened flag stops a second popup from opening until the first one's dismiss listener clears
 * it.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import display.ScreenUtils
import com.biomes.ixvonex.R

class AdMoreButton(context: Context, private val unitId: String, private val reqId: String) : AppCompatImageView(context) {
    /**
     * This flag is true while a popup from this button is on screen. It is reset only by the
     * popup's dismiss listener.
     */
    private var opened = false

    init {
        setImageResource(R.drawable.ic_ad_more)
        scaleType = ImageView.ScaleType.CENTER
        setOnClickListener {
            if(!opened) {
                opened = true
                val popup = AdMenuPopup(context, unitId, reqId)
                popup.setOnDismissListener {
                    opened = false
                }

                val location = IntArray(2)
                // getLocationInWindow fills location with the button's top-left x and y, relative
                // to its window.
                getLocationInWindow(location)
                // Placed at the button's window coordinates; the content is measured first so the
                // clamp helpers can shift it back by its size when it would overflow.
                popup.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                popup.showAtLocation(this, Gravity.NO_GRAVITY, popup.contentView.clampHorizontal(location[0]), popup.contentView.clampVertical(location[1]))
            }
        }
        // The same pixel size is used for width and height, so the icon is a 16dp square centred
        // without scaling.
        val size = ScreenUtils.dpToPx(context, 16f)
        layoutParams = ViewGroup.LayoutParams(size, size)
    }

    // Shift the popup back so it does not run past the screen edge
    private fun View.clampVertical(y: Int): Int {
        // For example, with a screen height of 1920, a measured height of 300 and y = 1800, 2100
        // exceeds 1920, so the popup opens at 1500. The shifted value is not checked against zero.
        return if(measuredHeight + y > ScreenUtils.screenHeight(this@AdMoreButton.context)) {
            y - measuredHeight
        } else {
            y
        }
    }
    private fun View.clampHorizontal(x: Int): Int {
        // For example, with a screen width of 1080, a measured width of 400 and x = 900, 1300
        // exceeds 1080, so x becomes 500.
        return if(measuredWidth + x > ScreenUtils.screenWidth(this@AdMoreButton.context)) {
            x - measuredWidth
        } else {
            x
        }
    }

    companion object Factory {
        /**
         * The return type is plain View, so callers add the button without depending on its class.
         */
        fun create(context: Context, unitId: String, reqId: String): View {
            return AdMoreButton(context, unitId, reqId)
        }
    }
}
