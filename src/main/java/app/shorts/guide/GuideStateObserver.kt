package app.shorts.guide

import androidx.lifecycle.Observer

class GuideStateObserver(
    private val backCallback: GuideBackCallback
) : Observer<Int> {

    // Once the guide leaves its active states, back presses are no longer intercepted.
    override fun onChanged(value: Int) {
        if (value !in ShortsGuideController.STATE_PRECISE..ShortsGuideController.STATE_SWIPE) {
            backCallback.remove()
        }
    }

}
