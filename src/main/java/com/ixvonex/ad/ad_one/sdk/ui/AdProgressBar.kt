/*
 * Swaps the indeterminate drawable for a ColorCycleDrawable built from the drawable_colors array.
 * The layout editor skips this and shows the default spinner.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.biomes.ixvonex.R

class AdProgressBar(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.progressBarStyle): ProgressBar(context, attrs, defStyleAttr) {
    /**
     * XML inflation calls this two-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.progressBarStyle)

    init {
        if(!isInEditMode) {
            val colors = context.resources.getIntArray(R.array.drawable_colors)
            indeterminateDrawable = ColorCycleDrawable(colors)
        }
    }
}
