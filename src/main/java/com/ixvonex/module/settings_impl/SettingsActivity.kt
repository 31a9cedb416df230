/*
 * Hosts the settings navigation graph as the whole content view.
 */
package com.ixvonex.module.settings_impl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.biomes.ixvonex.R

/** The settings screen: a NavHostFragment on the settings graph, starting at the main settings page. */
class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the host by itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.settings_graph)
            // The host replaces android.R.id.content, and being the primary navigation fragment
            // lets the graph's back stack take back presses.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
