/*
 * Checks that the layout derives its height from its width by a ratio attribute, and that a ratio
 * of zero leaves the height to the parent's spec.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.ixvonex.ad.ad_one.R

@RunWith(RobolectricTestRunner::class)
class RatioFrameLayoutTest {

    @Test
    fun heightIsWidthTimesRatioUnlessTheRatioIsNotPositive() {
        val context = RuntimeEnvironment.getApplication()
        val width = MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY)
        val byDefault = RatioFrameLayout(context).apply { measure(width, MeasureSpec.UNSPECIFIED) }
        // With the default ratio, a width of exactly 400 gives a height of 220, a ratio of 0.55.
        assertEquals(220, byDefault.measuredHeight)

        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.ratio, "0").build()
        val flat = RatioFrameLayout(context, attrs).apply { measure(width, MeasureSpec.makeMeasureSpec(90, MeasureSpec.EXACTLY)) }
        // A zero ratio is ignored, so the exact 90-pixel height spec is kept.
        assertEquals(90, flat.measuredHeight)
    }
}
