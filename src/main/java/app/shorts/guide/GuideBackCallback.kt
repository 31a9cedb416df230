/*
 * Back-press callback that ends the guide through the controller's state and logs a
 * "guide"/"return" event. `GuideStateObserver` removes it once the guide becomes inactive.
 */
package app.shorts.guide

import app.shorts.analytics.ShortsAnalytics
import androidx.activity.OnBackPressedCallback

class GuideBackCallback(
    private val controller: ShortsGuideController,
    enabled: Boolean
) : OnBackPressedCallback(enabled) {

    /**
     * Back ends the guide.
     */
    override fun handleOnBackPressed() {
        controller.state.value = ShortsGuideController.STATE_END
        ShortsAnalytics.analyzeEvent("guide", "return")
    }
}
