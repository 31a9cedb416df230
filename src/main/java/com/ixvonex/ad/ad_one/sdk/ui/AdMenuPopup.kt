/*
 * Builds a popup menu for an ad from popup_ad_menu, with a not-interested entry, a report entry
 * and a remove-ads entry that is hidden. Each entry is wired to onClick, which closes the popup
 * and sends an AdReporter event tagged with the unit and request ids. The two visible entries also
 * open a FeedbackDialog of the matching type first.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.biomes.ixvonex.R
import common.AdReporter

class AdMenuPopup(context: Context, private val unitId: String, private val reqId: String): PopupWindow(context), View.OnClickListener {

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_ad_menu, null)
        // Each entry is looked up as nullable, so a layout missing an id just leaves that entry
        // without a listener.
        contentView.findViewById<View?>(R.id.tv_not_interested)?.setOnClickListener(this)
        contentView.findViewById<View?>(R.id.tv_report)?.setOnClickListener(this)
        contentView.findViewById<View?>(R.id.tv_remove_ads)?.apply {
            visibility = View.GONE
            setOnClickListener(this@AdMenuPopup)
        }
        // Returning false lets the back key event go on to other handlers after the popup is
        // dismissed.
        contentView.setOnKeyListener { _, keyCode, event ->
            if(event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
            }
            false
        }
        setContentView(contentView)
        isOutsideTouchable = true
        // A background drawable, here fully transparent, is what lets PopupWindow dismiss on
        // outside touches on older platform versions.
        setBackgroundDrawable(ColorDrawable(0))
        isTouchable = true
        isFocusable = true
        setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_not_interested -> {
                // The dialog is created from the popup's own context and shown before the popup
                // closes.
                FeedbackDialog(contentView.context, unitId, reqId).showNotInterested()
                dismiss()
                // This report always carries "none" and is sent when the entry is tapped. If the
                // user then submits the dialog, FeedbackDialog sends a second report carrying the
                // chosen reason.
                AdReporter.report("not_interested", unitId, reqId, "none")
            }
            R.id.tv_report -> {
                FeedbackDialog(contentView.context, unitId, reqId).showReport()
                dismiss()
                AdReporter.report("report", unitId, reqId, "none")
            }
            R.id.tv_remove_ads -> {
                dismiss()
                AdReporter.report("remove", unitId, reqId, "none")
            }
        }
    }
}
