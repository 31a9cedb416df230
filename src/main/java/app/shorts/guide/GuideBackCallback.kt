package app.shorts.guide

import app.shorts.analytics.ShortsAnalytics
import androidx.activity.OnBackPressedCallback

class GuideBackCallback(
    private val controller: ShortsGuideController,
    enabled: Boolean
) : OnBackPressedCallback(enabled) {

    /**
     * Back ends the guide; 0 must equal the controller's STATE_END.
     */
    override fun handleOnBackPressed() {
        controller.state.value = STATE_END
        ShortsAnalytics.analyzeEvent("guide", "return")
    }

    companion object {
        private const val STATE_END = 0
    }
}
