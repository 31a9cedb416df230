package ui

import android.content.Context
import toast.ToastUtils

/** Shows this string resource as a toast (duration 0: short, 1: long). */
fun Int.toast(duration: Int, context: Context) = ToastUtils.show(this, duration, context)
