/*
 * Checks the exit dialog's two buttons. Close removes the dialog fragment and leaves the host
 * activity running, while exit removes it and also finishes the activity. show adds a fresh dialog
 * under its own page tag and idles 100 ms of main-looper time so the dialog is on screen before
 * its binding's buttons are clicked.
 */
package com.ixvonex.ad.adbusiness.exit

import adbusinessbinding.AppExitAdLayoutBinding
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun show(): ExitDialog = ExitDialog().also {
        it.show(activity.supportFragmentManager, it.getPageTag())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(it.dialog!!.isShowing)
    }

    @Test
    fun closeDismissesAndExitAlsoFinishesTheApp() {
        val closed = show()
        (closed.dataBinding as AppExitAdLayoutBinding).btnClose.performClick()
        // Dismissal goes through the fragment manager, so the looper must run before isAdded turns
        // false.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(closed.isAdded)
        assertFalse(activity.isFinishing)

        val exited = show()
        (exited.dataBinding as AppExitAdLayoutBinding).btnExit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(exited.isAdded)
        assertTrue(activity.isFinishing)
    }
}
