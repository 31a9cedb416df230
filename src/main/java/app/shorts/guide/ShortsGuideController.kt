/*
 * Runs a one-time guide overlay as a small state machine held in `state`. It starts in STATE_START
 * (equal to STATE_PRECISE), moves to STATE_SWIPE after a double tap or `advance`, and reaches
 * STATE_END after an upward swipe, `advance`, `dismiss` or back. `showGuide` inflates the stub
 * only when the feature flag is on and the guide has not been seen. On inflation it wires data
 * binding, touch handling, the state observer and the back callback, then marks the guide as seen.
 * Touches are read according to the current state, and the observer removes the back callback once
 * the state leaves 1..2.
 */
package app.shorts.guide

import app.shorts.databinding.ShortsGuideBinding
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ixvonex.module.shorts_impl.ShortsSettings
import app.shorts.analytics.ShortsAnalytics
import app.shorts.config.ShortsFeatureFlags

class ShortsGuideController {

    /**
     * Written through the `value` setter, which LiveData requires to be called on the main thread.
     * Touch, click and back handlers run there.
     */
    val state = MutableLiveData<Int>(STATE_START)

    /**
     * From STATE_START it moves to STATE_SWIPE. Any other value, including STATE_SWIPE or
     * STATE_END, goes to STATE_END and logs the "close" event.
     */
    fun advance() {
        when (state.value) {
            STATE_START -> {
                ShortsAnalytics.analyzeEvent(EVENT_GUIDE, EVENT_NEXT)
                state.value = STATE_SWIPE
            }
            else -> {
                ShortsAnalytics.analyzeEvent(EVENT_GUIDE, EVENT_LEAVE)
                state.value = STATE_END
            }
        }
    }

    fun dismiss() {
        state.value = STATE_END
        ShortsAnalytics.analyzeEvent(EVENT_GUIDE, EVENT_CLOSEBUTTON)
    }

    fun showGuide(
        viewStub: ViewStub,
        fragment: Fragment
    ) {
        // If either check fails, the stub stays uninflated and no observer or back callback is
        // registered.
        if (ShortsFeatureFlags.isGuideEnabled && !ShortsSettings.isGuideSeen) {

            // The listener must be set before `visibility` changes, because making a `ViewStub`
            // visible is what inflates it and fires this listener.
            viewStub.setOnInflateListener { _, decor ->

                val guideBinding = ShortsGuideBinding.bind(decor)
                guideBinding.lifecycleOwner = fragment.viewLifecycleOwner
                guideBinding.controller = this@ShortsGuideController
                guideBinding.executePendingBindings()

                attachTouchListener(guideBinding)

                observeState(fragment)

                ShortsAnalytics.analyzeEvent(EVENT_GUIDE, EVENT_SHOW)
                // The guide is marked seen as soon as it is shown, so leaving without finishing
                // still keeps it from showing again.
                ShortsSettings.markAsSeen(true)
            }

            viewStub.visibility = View.VISIBLE
        }
    }

    private fun attachTouchListener(binding: ShortsGuideBinding) {
        binding.guideContainer.setOnTouchListener { _, event ->
            when (state.value) {
                STATE_PRECISE -> {
                    detectDoubleTap(event)
                }

                STATE_SWIPE -> {
                    handleSwipe(event)
                }

                else -> {}
            }
            // Returning false leaves the event unconsumed, so the view's normal touch handling
            // still gets it.
            return@setOnTouchListener false
        }
    }

    private fun observeState(fragment: Fragment) {
        // The callback starts enabled. Registering it with `viewLifecycleOwner` ties its removal
        // to the fragment view's lifecycle, as well as to the state observer.
        val backCallback = GuideBackCallback(this, true)
        state.observe(fragment.viewLifecycleOwner, GuideStateObserver(backCallback))
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment.viewLifecycleOwner, backCallback)
    }

    /**
     * `startY` is kept across the events of one gesture and reset to 0 on ACTION_UP.
     * `lastClickTime` starts at 0, so the first tap never counts as a double tap.
     */
    private var startY = 0f
    private var lastClickTime = 0L

    private fun detectDoubleTap(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val currentTime = System.currentTimeMillis()
                // For example, downs at 1000 ms and 1400 ms differ by 400, which is below 500, so
                // the state becomes STATE_SWIPE. Downs at 1000 ms and 1600 ms differ by 600, so
                // `lastClickTime` becomes 1600 instead.
                if (currentTime - lastClickTime < DOUBLE_CLICK_INTERVAL) {
                    state.value = STATE_SWIPE
                } else {
                    lastClickTime = currentTime
                }
            }
        }
    }

    private fun handleSwipe(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Y grows downward, so a positive difference means an upward move. For example,
                // startY 500 and y 370 give 130, which exceeds 120 pixels and ends the guide.
                if (startY - event.y > SWIPE_MIN_DISTANCE) {
                    state.value = STATE_END
                }
            }
            MotionEvent.ACTION_UP -> {
                startY = 0f
            }
        }
    }

    companion object {
        private const val EVENT_GUIDE = "guide"
        private const val EVENT_SHOW = "show"
        private const val EVENT_NEXT = "next"
        private const val EVENT_CLOSEBUTTON = "closebutton"
        private const val EVENT_LEAVE = "close"

        private const val DOUBLE_CLICK_INTERVAL = 500
        private const val SWIPE_MIN_DISTANCE = 120

        /**
         * `GuideStateObserver` treats 1..2 as the active range. STATE_END is 0 and lies outside
         * it.
         */
        internal const val STATE_PRECISE = 1
        internal const val STATE_SWIPE = 2
        private const val STATE_START = STATE_PRECISE
        internal const val STATE_END = 0
    }
}
