/*
 * Builds one selectable row of the feedback list, with a radio icon and a label inflated from
 * item_ad_feedback_option. FeedbackDialog sets index and isOther, then switches rows on and off
 * through setCheck.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.biomes.ixvonex.R

class AdOptionItem(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the option id from FeedbackDialog's tables, where -1 marks the free-text "other" row.
     */
    var index = 0
    var isOther = false
    /**
     * Only setCheck keeps this in step with the icon. Assigning it directly leaves the icon
     * unchanged.
     */
    var checked = false

    private val radioView: ImageView?
    private val checkView: TextView?

    init {
        // With attachToRoot set to true, the inflated views become children of this FrameLayout,
        // so the lookups below can find them.
        LayoutInflater.from(context).inflate(R.layout.item_ad_feedback_option, this, true)
        radioView = findViewById(R.id.iv_radio)
        checkView = findViewById(R.id.tv_check)
    }

    fun setCheck(value: Boolean) {
        checked = value
        radioView?.setImageResource(if(value) R.drawable.ic_radio_checked else R.drawable.ic_radio_unchecked)
    }

    fun setText(textRes: Int) {
        checkView?.setText(textRes)
    }

    fun getText(): String? {
        return checkView?.text?.toString()
    }
}
