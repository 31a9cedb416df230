/*
 * Checks the ad "more" button's popup menu and its report path end to end, and where the popup
 * sits near the bottom of the screen. buttonOnScreen places a new button at a chosen top margin in
 * a fresh activity and idles the main looper so layout is done before any click. The popup and the
 * feedback dialog are then found through Robolectric's records of the latest popup and dialog.
 * Reports are read back from AnalyticsSink.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import analytics.AnalyticsSink
import com.biomes.ixvonex.R
import display.ScreenUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdMoreButtonTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Reads the popup most recently shown in the application, so it must be read after the click
     * that opens it.
     */
    private val latestPopup: PopupWindow get() = shadowOf(app).latestPopupWindow

    private fun buttonOnScreen(top: Int): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val button = AdMoreButton.create(activity, "unit-1", "req-1")
        activity.setContentView(FrameLayout(activity).apply {
            addView(button, FrameLayout.LayoutParams(button.layoutParams.width, button.layoutParams.height).apply { topMargin = top })
        })
        shadowOf(Looper.getMainLooper()).idle()
        return button
    }

    @Test
    fun reportThroughTheMenuCarriesTheChosenReason() {
        // The sink is shared across tests, so it is emptied first and the event list starts empty.
        AnalyticsSink.events.clear()
        val button = buttonOnScreen(0)
        button.performClick()
        val popup = latestPopup
        assertTrue(popup.isShowing)
        assertEquals(View.GONE, popup.contentView.findViewById<View>(R.id.tv_remove_ads)!!.visibility)
        // A second click keeps the same popup instance rather than making a new one.
        button.performClick()
        assertSame(popup, latestPopup)

        popup.contentView.findViewById<View>(R.id.tv_report)!!.performClick()
        assertFalse(popup.isShowing)
        val dialog = ShadowDialog.getLatestDialog() as FeedbackDialog
        val list = dialog.findViewById<LinearLayout>(R.id.layout_list)!!
        assertEquals(7, list.childCount)
        // Choosing the third row and submitting records a second event whose reason is "5", not
        // the row index 2, so each row carries its own reason code.
        list.getChildAt(2).performClick()
        dialog.findViewById<View>(R.id.btn_submit)!!.performClick()

        assertFalse(dialog.isShowing)
        assertEquals(app.getString(R.string.ad_feedback_submitted), ShadowToast.getTextOfLatestToast())
        // Tapping report in the menu already records an event with reason "none", before the
        // dialog's submit adds the chosen reason.
        assertEquals(
            listOf(listOf("report", "unit-1", "req-1", "none"), listOf("report", "unit-1", "req-1", "5")),
            AnalyticsSink.events.map { e -> e.params.map { it.second } })
    }

    @Test
    fun popupNearTheBottomEdgeOpensAboveItsAnchor() {
        val button = buttonOnScreen(ScreenUtils.screenHeight(app) - 20)
        val anchor = IntArray(2).also { button.getLocationInWindow(it) }
        button.performClick()
        val popup = latestPopup
        // The popup's window position is read from the WindowManager params of its root view.
        val y = (popup.contentView.rootView.layoutParams as WindowManager.LayoutParams).y
        assertTrue(popup.contentView.measuredHeight > 20)
        // With only 20 pixels left below the button, the popup opens above it with its bottom on
        // the anchor's top, so y equals the anchor's window y minus the content height.
        assertEquals(anchor[1] - popup.contentView.measuredHeight, y)
    }
}
