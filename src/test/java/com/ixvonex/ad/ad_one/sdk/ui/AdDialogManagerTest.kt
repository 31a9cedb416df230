/*
 * Checks that the ad dialog manager can be built and driven from a background thread. Its show and
 * dismiss requests reach the main looper, two show calls still yield a single dialog, and the
 * shown dialog dims its window and holds an AdProgressBar drawn by a ColorCycleDrawable.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class AdDialogManagerTest {

    @Test
    fun showsOneDialogFromAnyThreadAndDismissesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        lateinit var manager: AdDialogManager
        thread {
            manager = AdDialogManager(activity)
            manager.showDialog()
            manager.showDialog()
        }.join()
        // The worker thread has joined, but the dialog work waits on the main looper, so it only
        // happens once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, ShadowDialog.getShownDialogs().size)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(0.68f, dialog.window!!.attributes.dimAmount, 0f)
        val bar = (dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as AdProgressBar
        assertTrue(bar.indeterminateDrawable is ColorCycleDrawable)

        thread { manager.dismissDialog() }.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
