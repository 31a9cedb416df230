// Stand-in for the Flat ad network's SDK, which is not rebuilt: starting it only marks it started, once.
package com.ixvonex.ad.flat

import android.util.Log

object FlatAdManager {
    @Volatile
    var started = false
        private set

    @Synchronized
    fun start() {
        if (started) return
        started = true
        Log.i("FlatAdManager", "started")
    }
}
