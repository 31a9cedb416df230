/*
 * Builds a lone TextView in code, with no layout file.
 */
package com.ixvonex.module.settings_impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** The debug, notification and content settings pages, which hold nothing yet: their label only. */
class SettingsPlaceholderFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            // This is null when the controller has no current destination, which leaves the text
            // empty.
            text = findNavController().currentDestination?.label
            textSize = 20f
            // Padding is given in pixels, not dp, so it looks smaller on denser screens.
            setPadding(48, 48, 48, 48)
        }
}
