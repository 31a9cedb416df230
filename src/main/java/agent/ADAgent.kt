package agent

import android.os.SystemClock

/** Keeps when a full-screen ad was last shown. */
object ADAgent {
    @Volatile
    var lastShowTime = 0L
        private set

    fun onShowAd() {
        lastShowTime = SystemClock.elapsedRealtime()
    }
}
