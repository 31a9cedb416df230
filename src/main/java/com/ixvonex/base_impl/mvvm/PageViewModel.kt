/*
 * Shows a short toast of a string resource through BaseApp.app, so it needs no activity.
 */
package com.ixvonex.base_impl.mvvm

import android.widget.Toast
import androidx.annotation.StringRes
import com.ixvonex.base_impl.init.BaseApp
import toast.ToastUtils
import viewmodel.BaseViewModel

open class PageViewModel : BaseViewModel() {
    fun showMessage(@StringRes resId: Int) {
        ToastUtils.show(resId, Toast.LENGTH_SHORT, BaseApp.app)
    }
}
