/*
 * Builds a dialog that asks why an ad was unwanted (type 1) or reported (any other type).
 * showNotInterested or showReport fills the list from a fixed option table, preselects its first
 * entry and shows the dialog. Tapping a row moves the single selection. Submit closes the dialog
 * and reports the chosen option. Each populate call appends another full set of rows and
 * listeners.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.biomes.ixvonex.R
import common.AdReporter
import common.MainThread
import toast.ToastUtils

class FeedbackDialog(context: Context, private val unitId: String, private val reqId: String): AppCompatDialog(context, R.style.AdFeedbackDialog), View.OnClickListener {

    private class FeedbackOption(val id: Int, val checked: Boolean, val other: Boolean, val textRes: Int)
    /**
     * This starts at the option whose table entry is checked. Every later change goes through
     * onClick, so exactly one row is selected.
     */
    private var selectedOption: AdOptionItem? = null
    /**
     * This field is the free-text field. onClick enables it only while the "other" row is
     * selected.
     */
    private val otherInput: EditText?

    init {
        setContentView(R.layout.dialog_ad_feedback)
        otherInput = findViewById(R.id.et_other)
    }

    private fun populateOptions(type: Int) {
        findViewById<TextView?>(R.id.tv_title)?.setText(if(type == 1) R.string.ad_not_interested_title else R.string.ad_report_title)
        val layoutList = findViewById<LinearLayout?>(R.id.layout_list)
        val list = if (type == 1) notInterestedOptions else reportOptions
        list.forEach{
            val opt = AdOptionItem(context).apply {
                index = it.id
                isOther = it.other
                setText(it.textRes)
                setOnClickListener(this@FeedbackDialog)
            }
            layoutList?.addView(opt)
            // The check state is applied after the row is added. selectedOption is taken from the
            // table's flag, not from any click.
            opt.setCheck(it.checked)
            if(it.checked) {
                selectedOption = opt
            }
        }
        findViewById<View?>(R.id.btn_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<View?>(R.id.btn_submit)?.setOnClickListener {
            // The report extra is built as follows. Reason 4 gives "4". The "other" row with typed
            // text "too loud" gives "-1 - too loud". A null field gives "-1 - null". No selection
            // gives "none".
            val extra = selectedOption?.let{ item ->
                if(item.isOther) {
                    "${item.index} - ${otherInput?.text?.toString()}"
                } else {
                    item.index.toString()
                }
            } ?: "none"
            // Dismissing first hides the keyboard through the override below, before the toast
            // appears.
            dismiss()
            ToastUtils.show(R.string.ad_feedback_submitted, Toast.LENGTH_SHORT, context)
            AdReporter.report(if(type == 1) "not_interested" else "report", unitId, reqId, extra)
        }

        // Only the show call is routed through MainThread. The rows and listeners were built on
        // the calling thread.
        MainThread.execute {
            show()
        }
    }
    fun showReport() {
        populateOptions(2)
    }
    fun showNotInterested() {
        populateOptions(1)
    }
    override fun dismiss() {
        (currentFocus as? TextView)?.apply {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(windowToken, 0)
        }
        super.dismiss()
    }
    override fun onClick(v: View?) {
        val item = v as? AdOptionItem
        // A tap on the row that is already selected changes nothing. Views that are not
        // AdOptionItem are ignored.
        if(item != null && selectedOption != v) {
            selectedOption?.setCheck(false)

            item.setCheck(true)
            otherInput?.isEnabled = item.isOther
            if(item.isOther) {
                otherInput?.requestFocus()
            }
            selectedOption = item
        }
    }

    companion object {
        /**
         * The first entry starts selected. Ids 1 and 2 are the fixed reasons and -1 is the
         * free-text row.
         */
        private val notInterestedOptions = arrayOf(
            FeedbackOption(1, true, false, R.string.ad_not_interested_reason_1),
            FeedbackOption(2, false, false, R.string.ad_not_interested_reason_2),
            FeedbackOption(-1, false, true, R.string.ad_feedback_other)
        )
        /**
         * Ids 3 to 8 are fixed reasons, with the first one preselected. The free-text row again
         * uses -1.
         */
        private val reportOptions = arrayOf(
            FeedbackOption(3, true, false, R.string.ad_report_reason_3),
            FeedbackOption(4, false, false, R.string.ad_report_reason_4),
            FeedbackOption(5, false, false, R.string.ad_report_reason_5),
            FeedbackOption(6, false, false, R.string.ad_report_reason_6),
            FeedbackOption(7, false, false, R.string.ad_report_reason_7),
            FeedbackOption(8, false, false, R.string.ad_report_reason_8),
            FeedbackOption(-1, false, true, R.string.ad_feedback_other)
        )
    }
}
