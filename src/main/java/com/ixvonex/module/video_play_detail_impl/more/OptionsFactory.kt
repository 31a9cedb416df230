/*
 * Builds the sleep-timer choices in a fixed order: TurnOff, StopAfterVideo, five TimeInMinute
 * durations, then Custom.
 */
package com.ixvonex.module.video_play_detail_impl.more

import sleeptimer.MoreOptionItem
import sleeptimer.OptionType
import android.content.Context
import com.biomes.ixvonex.R

class OptionsFactory {
    fun createOptions(context: Context): MutableList<MoreOptionItem> {
        return mutableListOf<MoreOptionItem>().apply {
            val resources = context.resources
            add(MoreOptionItem(resources.getString(R.string.bel), OptionType.TurnOff, 0))
            add(MoreOptionItem(resources.getString(R.string.beb), OptionType.StopAfterVideo, 0))
            // For TimeInMinute items the number is both the label's format argument and the third
            // field, e.g. 15 gives a label formatted with 15 and a value of 15, while other types
            // carry 0.
            add(MoreOptionItem(resources.getString(R.string.bl3, 15), OptionType.TimeInMinute, 15))
            add(MoreOptionItem(resources.getString(R.string.bl3, 30), OptionType.TimeInMinute, 30))
            add(MoreOptionItem(resources.getString(R.string.bl3, 45), OptionType.TimeInMinute, 45))
            add(MoreOptionItem(resources.getString(R.string.bl3, 60), OptionType.TimeInMinute, 60))
            add(MoreOptionItem(resources.getString(R.string.bl3, 120), OptionType.TimeInMinute, 120))
            add(MoreOptionItem(resources.getString(R.string.blw), OptionType.Custom, 0))
        }
    }
}
