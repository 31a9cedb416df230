/*
 * Wraps one cancelable, dimmed AppCompatDialog built from the dialog_ad layout. The constructor
 * and both show and dismiss run their work through MainThread.execute. Until the construction
 * block has run, dialog is null and showDialog and dismissDialog do nothing.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AppCompatDialog
import com.biomes.ixvonex.R
import common.MainThread

class AdDialogManager(activity: Activity) {
    private var dialog: Dialog? = null

    init {
        MainThread.execute {
            dialog = AppCompatDialog(activity, R.style.AdDialog).apply {
                setTitle("")
                setContentView(R.layout.dialog_ad)
                setCancelable(true)
                setCanceledOnTouchOutside(true)
                window?.apply {
                    // params is the same object as attributes, so setting dimAmount changes it and
                    // assigning it back hands the change to the window.
                    val params = attributes
                    attributes.dimAmount = 0.68f
                    attributes = params
                }
            }
        }
    }

    fun dismissDialog() {
        MainThread.execute {
            dialog?.apply {
                if(isShowing) {
                    dismiss()
                }
            }
        }
    }
    fun showDialog() {
        MainThread.execute {
            dialog?.apply {
                if(!isShowing) {
                    show()
                }
            }
        }
    }
}
