/*
 * Sets app before calling AppInitializer.init, because the Koin singles read BaseApp.app. As it is
 * lateinit, reading app before onCreate throws.
 */
package com.ixvonex.base_impl.init

import android.app.Application

/**
 * The app's Application: publishes itself as [app], then starts the app through [AppInitializer].
 */
class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        AppInitializer.init(this)
    }

    override fun onTerminate() {
        AppInitializer.release()
        super.onTerminate()
    }

    companion object {
        lateinit var app: BaseApp
            private set
    }
}
