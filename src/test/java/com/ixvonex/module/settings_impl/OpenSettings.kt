/*
 * Starts the settings activity through Robolectric and, if an entry index is given, taps that
 * child of the main page's entries layout. It idles the main looper after each step so navigation
 * has finished before the activity is returned.
 */
package com.ixvonex.module.settings_impl

import android.os.Looper
import com.biomes.ixvonex.R
import com.google.android.flexbox.FlexboxLayout
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The settings screen as the app opens it, and the page behind its entry number [entry]. */
fun openSettings(entry: Int? = null): SettingsActivity {
    val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    if (entry != null) {
        // The entry is a child index, for example 0 for General and 1 for History.
        activity.findViewById<FlexboxLayout>(R.id.settings_entries)!!.getChildAt(entry).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
    return activity
}
