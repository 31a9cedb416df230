// Stand-in for the ad SDK's interstitial ad, which is not rebuilt: showing it only records the
// origin level name it was shown for.
package ads

import android.app.Activity

class InterstitialAd(private val id: String?, private val source: String, private val format: String?) {
    private var originLevelName = ""

    /** The origin level name of its last show; null before any show. */
    var shownFor: String? = null
        private set

    fun setOriginLevelName(name: String) {
        originLevelName = name
    }

    fun adId() = id

    fun adSource() = source

    fun adFormat() = format

    fun show(activity: Activity, closeCountdown: Int) {
        shownFor = originLevelName
    }
}
