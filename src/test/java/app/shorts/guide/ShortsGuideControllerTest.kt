/*
 * Tests the first-run guide of ShortsGuideController on a host fragment that holds the guide's
 * ViewStub. showGuide inflates the stub, marks the guide seen in ShortsSettings and logs a shorts
 * show event. The state reads 1 on the double-tap step, 2 on the swipe-up step and 0 once ended,
 * and a back callback is enabled only while the guide shows. The tests end the guide by touches,
 * back, next and close, each logging its own action.
 */
package app.shorts.guide

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import analytics.AnalyticsSink
import com.biomes.ixvonex.R
import com.ixvonex.module.shorts_impl.ShortsSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A shorts page as far as the guide needs it: its view holds the guide's ViewStub. */
class GuideHostFragment : Fragment() {
    /**
     * Set in onCreateView, so it exists only once the fragment has been added.
     */
    lateinit var stub: ViewStub

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
        FrameLayout(inflater.context).apply {
            stub = ViewStub(context, R.layout.layout_short_video_guide)
            addView(stub)
        }

    companion object {
        /**
         * commitNow adds the fragment synchronously, so its view and stub exist when open returns.
         */
        fun open(): GuideHostFragment {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = GuideHostFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            return fragment
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class ShortsGuideControllerTest {
    private val controller = ShortsGuideController()
    private lateinit var fragment: GuideHostFragment

    @Before
    fun show() {
        AnalyticsSink.events.clear()
        fragment = GuideHostFragment.open()
        controller.showGuide(fragment.stub, fragment)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun guide(id: Int = R.id.guide_container) = fragment.requireView().findViewById<View>(id)!!
    private fun actions() = AnalyticsSink.events.filter { it.name == "shorts" }.map { it.params.toMap()["action"] }
    /**
     * True while the guide's back callback is registered and enabled.
     */
    private val backIntercepted get() = fragment.requireActivity().onBackPressedDispatcher.hasEnabledCallbacks()

    private fun touch(action: Int, y: Float) {
        // Sends a touch at x 100 and the given y to the guide container, with down and event times
        // of 0.
        guide().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0))
    }

    @Test
    fun doubleTapThenSwipeUpEndsTheGuide() {
        assertEquals(listOf("show"), actions())
        assertTrue(ShortsSettings.isGuideSeen)
        assertEquals(View.VISIBLE, guide(R.id.guide_step_double_tap).visibility)
        // Two downs in a row count as the double tap: the first sets state 1, the second sets 2,
        // and the step views swap once the looper runs.
        touch(MotionEvent.ACTION_DOWN, 600f)
        assertEquals(1, controller.state.value)
        touch(MotionEvent.ACTION_DOWN, 600f)
        assertEquals(2, controller.state.value)
        idle()
        assertEquals(View.VISIBLE, guide(R.id.guide_step_swipe_up).visibility)
        assertEquals(View.GONE, guide(R.id.guide_step_double_tap).visibility)
        // Dragging up 100 px from the down point keeps state 2, while 130 px ends the guide with
        // state 0 and disables the back callback.
        touch(MotionEvent.ACTION_DOWN, 600f)
        touch(MotionEvent.ACTION_MOVE, 500f)
        assertEquals(2, controller.state.value)
        touch(MotionEvent.ACTION_MOVE, 470f)
        assertEquals(0, controller.state.value)
        assertFalse(backIntercepted)
        idle()
        assertEquals(View.GONE, guide().visibility)
    }

    @Test
    fun backEndsTheGuide() {
        assertTrue(backIntercepted)
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertEquals(0, controller.state.value)
        assertEquals(listOf("show", "return"), actions())
        assertFalse(backIntercepted)
    }

    @Test
    fun nextAdvancesThenEnds() {
        guide(R.id.guide_next).performClick()
        assertEquals(2, controller.state.value)
        guide(R.id.guide_next).performClick()
        assertEquals(0, controller.state.value)
        assertEquals(listOf("show", "next", "close"), actions())
    }

    @Test
    fun closeEndsTheGuide() {
        guide(R.id.guide_close).performClick()
        assertEquals(0, controller.state.value)
        assertEquals(listOf("show", "closebutton"), actions())
        assertFalse(backIntercepted)
    }

    @Test
    fun showsOnlyOnce() {
        // The show in @Before already set isGuideSeen, so a second controller inflates nothing and
        // logs no second show event.
        val again = GuideHostFragment.open()
        ShortsGuideController().showGuide(again.stub, again)
        assertNull(again.requireView().findViewById<View>(R.id.guide_container))
        assertEquals(listOf("show"), actions())
    }
}
