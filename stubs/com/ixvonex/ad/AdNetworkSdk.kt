// Part of the ad networks' SDK stand-ins (see flat/, shark/, vungle/): starting one only marks it started, once.
package com.ixvonex.ad

import android.util.Log

abstract class AdNetworkSdk {
    @Volatile
    var started = false
        private set

    @Synchronized
    fun start() {
        if (started) return
        started = true
        Log.i(javaClass.simpleName, "started")
    }
}
