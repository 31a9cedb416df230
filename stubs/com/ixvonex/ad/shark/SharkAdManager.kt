// Stand-in for the Shark ad network's SDK, which is not rebuilt: starting it only marks it started, once.
package com.ixvonex.ad.shark

import android.util.Log

object SharkAdManager {
    @Volatile
    var started = false
        private set

    @Synchronized
    fun start() {
        if (started) return
        started = true
        Log.i("SharkAdManager", "started")
    }
}
