/*
 * Checks the options panel in side mode inside a host fragment that implements CommentsHost. The
 * close button is visible and asks the host to close the side panel, and the view model's close
 * event goes to the callback passed to create. After the activity is recreated, the panel is
 * rebuilt without that callback, and the close event then goes to the host instead.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.biomes.ixvonex.R
import com.ixvonex.module.comments_interface.CommentsHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreOptionsPanelFragmentTest {
    /**
     * A minimal host that supplies the container the panel is added to and counts its
     * closeSidePanel calls.
     */
    class SideHost : Fragment(), CommentsHost {
        var closes = 0

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(requireContext()).apply { id = R.id.fragment_container }

        override fun closeSidePanel() {
            closes++
        }
    }

    @Test
    fun inSideModeCloseGoesToTheHostAndTheCloseEventToTheCallbackOrOnceRecreatedToTheHost() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = SideHost()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        var callbacks = 0
        val panel = MoreOptionsPanelFragment.create(true) { callbacks++ }
        host.childFragmentManager.beginTransaction().add(R.id.fragment_container, panel).commitNow()

        val close = panel.requireView().findViewById<View>(R.id.iv_close)!!
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        assertEquals(1, host.closes)

        panel.getViewModel().closeEvent().value = true
        assertEquals(1, callbacks)
        // The event is reset to false once it has been delivered.
        assertFalse(panel.getViewModel().closeEvent().value!!)

        // Recreated by the system, the panel has lost its callback: the host closes it.
        controller.recreate()
        val newHost = controller.get().supportFragmentManager.fragments.single() as SideHost
        val newPanel = newHost.childFragmentManager.fragments.single() as MoreOptionsPanelFragment
        newPanel.getViewModel().closeEvent().value = true
        // The count is 1 because the new host is a fresh instance, and its single close comes from
        // the event.
        assertEquals(1, newHost.closes)
    }
}
