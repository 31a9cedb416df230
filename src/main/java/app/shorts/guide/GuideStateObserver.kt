package app.shorts.guide

import androidx.lifecycle.Observer

class GuideStateObserver(
    private val backCallback: GuideBackCallback
) : Observer<Int> {

    // Once the guide leaves its active states, back presses are no longer intercepted.
    override fun onChanged(value: Int) {
        // The range 1..2 must match the controller's STATE_PRECISE and STATE_SWIPE values.
        if (value !in STATE_PRECISE..STATE_SWIPE) {
            backCallback.remove()
        }
    }

    companion object {
        private const val STATE_PRECISE = 1
        private const val STATE_SWIPE = 2
    }

}
