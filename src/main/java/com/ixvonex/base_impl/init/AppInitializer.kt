/*
 * Does the startup work in a fixed order. It starts Koin with appModule, hooks the activity
 * tracker into the application, runs the fans-zone init task, and then calls load on each ad
 * loader. The tracker adds each created activity and removes each destroyed one. release clears
 * that list and stops Koin.
 */
package com.ixvonex.base_impl.init

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ixvonex.ad.flat.FlatAdLoader
import com.ixvonex.ad.shark.SharkAdLoader
import com.ixvonex.ad.vungle.VungleAdLoader
import com.ixvonex.config_interface.ConfigSource
import com.ixvonex.module.fans_zone_impl.init.FansZoneInitTask
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts the app: Koin first, before anything reads a module holder, then the startup tasks and the
 * three ad networks' loaders.
 * Keeps the open activities so that [exitApp] can finish them.
 */
object AppInitializer {

    /**
     * Changed only by ActivityTracker's callbacks, which the platform delivers on the main thread.
     */
    private val activities = mutableListOf<Activity>()

    fun init(app: Application) {
        // Must run before anything gets from Koin; a second init throws, because startKoin refuses
        // to start twice.
        startKoin { modules(appModule) }
        app.registerActivityLifecycleCallbacks(ActivityTracker)
        FansZoneInitTask().execute()
        listOf(FlatAdLoader(), SharkAdLoader(), VungleAdLoader()).forEach { it.load() }
    }

    fun release() {
        activities.clear()
        stopKoin()
    }

    /** The app's remote config once Koin has started, else null. */
    fun getConfig(): ConfigSource? = GlobalContext.getOrNull()?.getOrNull()

    fun exitApp() {
        // Walks a copy, so removals made by onActivityDestroyed cannot disturb the loop.
        activities.toList().forEach { it.finish() }
    }

    private object ActivityTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            activities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
