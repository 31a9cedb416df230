// Stand-in for the Vungle ad network's SDK, which is not rebuilt: starting it only marks it started, once.
package com.ixvonex.ad.vungle

import android.util.Log

object VungleAdManager {
    @Volatile
    var started = false
        private set

    @Synchronized
    fun start() {
        if (started) return
        started = true
        Log.i("VungleAdManager", "started")
    }
}
