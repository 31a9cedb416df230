// Stand-in for the APM (app performance monitoring) module, which is not rebuilt: it gives the
// app's context, has tracing and debugging off, no reporter unless a test sets one, sees no other
// window attached, and no window attached unless a test says so.
package com.ixvonex.module.apm_interface

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

object MODULE_APM_IN {
    interface Tracer {
        fun trace(name: String)
    }

    interface ApmReporter {
        fun splashShowMode(): Int
        fun splashDelayMode(): Int
        fun report(category: String, event: String, extra: String)
    }

    private val tracer = object : Tracer {
        override fun trace(name: String) {}
    }

    @Volatile
    var reporter: ApmReporter? = null

    @Volatile
    var windowAttached = false

    fun appContext(): Context? = BaseApp.app

    fun traceEnabled() = false

    fun debugEnabled() = false

    fun tracer(): Tracer = tracer

    fun apmReporter(): ApmReporter? = reporter

    fun isWindowAttached() = windowAttached

    fun isOtherWindowAttached() = false
}
