/*
 * Sets the layout's height from its measured width times a ratio read from the
 * RatioFrameLayout_ratio XML attribute, which defaults to 0.55.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ixvonex.ad.ad_one.R

class RatioFrameLayout(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val ratio: Float
    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout)
        ratio = array.getFloat(R.styleable.RatioFrameLayout_ratio, 0.55f)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var height = heightMeasureSpec
        if(ratio > 0) {
            // For example, a width of 1000 and a ratio of 0.55 force an exact height of 550. An
            // unspecified width of 0 gives height 0. A ratio of zero or less keeps the parent's
            // height spec.
            height = MeasureSpec.makeMeasureSpec((width * ratio).toInt(), MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, height)
    }
}
