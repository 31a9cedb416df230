/*
 * Checks that the ad test page opens with its native ad layout, and that clicking its load, show
 * and feedback buttons neither throws nor finishes the activity.
 */
package com.ixvonex.ad.adbusiness.test

import android.widget.Button
import com.biomes.ixvonex.R
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VOADTActivityTest {

    @Test
    fun opensWithItsButtonsAndNativeAdLayoutAndClicksDoNothing() {
        val activity = Robolectric.buildActivity(VOADTActivity::class.java).setup().get()

        assertNotNull(activity.findViewById<NativeAdLayout>(R.id.ad_native_layout))
        // A missing button fails the non-null assertion before any click happens.
        for (id in intArrayOf(R.id.load_ad, R.id.show_ad, R.id.add_feedback_icon)) {
            activity.findViewById<Button>(id)!!.performClick()
        }
        assertFalse(activity.isFinishing)
    }
}
