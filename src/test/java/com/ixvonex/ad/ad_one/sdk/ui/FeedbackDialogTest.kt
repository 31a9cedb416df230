/*
 * Checks the not-interested and report forms of the feedback dialog. Its options act as a
 * single-choice radio list with the first one preselected. The "other" option enables a free-text
 * field whose text joins the reported reason, and cancel closes the dialog without reporting.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import analytics.AnalyticsSink
import com.biomes.ixvonex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackDialogTest {

    @Test
    fun otherReportsTheTypedTextAndCancelReportsNothing() {
        AnalyticsSink.events.clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = FeedbackDialog(activity, "unit-1", "req-1").apply { showNotInterested() }
        val list = dialog.findViewById<LinearLayout>(R.id.layout_list)!!
        val otherInput = dialog.findViewById<EditText>(R.id.et_other)!!
        val first = list.getChildAt(0) as AdOptionItem
        val other = list.getChildAt(2) as AdOptionItem
        assertEquals(3, list.childCount)
        assertTrue(first.checked)
        assertFalse(otherInput.isEnabled)

        // Picking "other" unchecks the earlier choice, enables the text field and switches that
        // row's radio icon to the checked drawable.
        other.performClick()
        assertTrue(otherInput.isEnabled)
        assertFalse(first.checked)
        assertEquals(R.drawable.ic_radio_checked, shadowOf(other.findViewById<ImageView>(R.id.iv_radio)!!.drawable).createdFromResId)
        otherInput.setText("too loud")
        dialog.findViewById<View>(R.id.btn_submit)!!.performClick()
        // The reported reason joins the option's code and the typed text with " - ", giving "-1 -
        // too loud".
        assertEquals(listOf("not_interested", "unit-1", "req-1", "-1 - too loud"), AnalyticsSink.events.single().params.map { it.second })

        val cancelled = FeedbackDialog(activity, "unit-1", "req-1").apply { showReport() }
        cancelled.findViewById<View>(R.id.btn_cancel)!!.performClick()
        assertFalse(cancelled.isShowing)
        // Cancel records nothing, so the sink still holds only the earlier submit.
        assertEquals(1, AnalyticsSink.events.size)
    }
}
