// Stand-in for the ad SDK's app-open ad, which is not rebuilt: showing it only records the show.
package ads

import android.app.Activity

class OpenAd {
    var shown = false
        private set

    fun show(activity: Activity) {
        shown = true
    }
}
