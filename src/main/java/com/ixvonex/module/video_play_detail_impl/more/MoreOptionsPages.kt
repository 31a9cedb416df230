/*
 * Three pages of the options sheet write the user's choice into the shared MoreOptionsViewModel
 * and then leave. The caption and timer pages are built in code by optionList, with one
 * fixed-height text row per option, and each row calls back with its own option. The custom page
 * inflates a layout and reads the minutes typed into a field. A timer choice reaches the panel
 * only through timerOptionPicked, which either the timer list or the custom page sets.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.biomes.ixvonex.R
import sleeptimer.MoreOptionItem
import sleeptimer.OptionType
import viewmodelprovider.ViewModelUtils

/** The caption page: the player's tracks; the one tapped goes to the panel and the caption row. */
class MoreOptionsCaptionFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val model = ViewModelUtils.getSharedViewModel(this, MoreOptionsViewModel::class.java)
        // A null track list gives an empty page. Rows show each track's toString and are not
        // rebuilt if the list changes later.
        return optionList(requireContext(), model.trackList().value.orEmpty().map { "$it" to it }) {
            model.trackSelected().value = it
            model.currentTrack().value = it
            findNavController().popBackStack()
        }
    }
}

/** The sleep-timer page: the timer options; the one tapped goes to the panel, custom opens its page. */
class MoreOptionsTimerFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val model = ViewModelUtils.getSharedViewModel(this, MoreOptionsViewModel::class.java)
        return optionList(requireContext(), OptionsFactory().createOptions(requireContext()).map { it.label to it }) {
            // A Custom option writes nothing here; the custom page sets the value instead.
            if (it.type() == OptionType.Custom) {
                findNavController().navigate(R.id.action_timerFragment_to_timerCustomFragment)
            } else {
                model.timerOptionPicked().value = it
                findNavController().popBackStack()
            }
        }
    }
}

/** The custom timer page: confirming a number of minutes above 0 goes to the panel as a custom option. */
class MoreOptionsTimerCustomFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val model = ViewModelUtils.getSharedViewModel(this, MoreOptionsViewModel::class.java)
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_more_options_timer_custom, container, false).root
        root.findViewById<View>(R.id.btn_confirm)!!.setOnClickListener {
            // Empty, non-numeric or out-of-Int text becomes 0, e.g. "15" gives 15 and "abc" gives
            // 0.
            val minutes = root.findViewById<EditText>(R.id.et_minutes)!!.text.toString().toIntOrNull() ?: 0
            if (minutes > 0) model.timerOptionPicked().value = MoreOptionItem(getString(R.string.blw), OptionType.Custom, minutes)
            // Popping to the main page with inclusive false removes both this page and the timer
            // list. It runs even when 0 was entered, and then nothing is set.
            findNavController().popBackStack(R.id.mainOptionsFragment, false)
        }
        return root
    }
}

private fun <T> optionList(context: Context, options: List<Pair<String, T>>, onPick: (T) -> Unit): View =
    LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        // Rows are 48 dp high in pixels, e.g. 144 px at density 3.0, and the side padding is a
        // third of that, 48 px.
        val height = (48 * resources.displayMetrics.density).toInt()
        for ((label, option) in options) {
            addView(TextView(context).apply {
                text = label
                gravity = Gravity.CENTER_VERTICAL
                setPadding(height / 3, 0, height / 3, 0)
                setOnClickListener { onPick(option) }
            }, LinearLayout.LayoutParams.MATCH_PARENT, height)
        }
    }
