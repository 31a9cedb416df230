package ui

import android.content.Context
import android.widget.Toast

/** Shows this string resource as a toast (duration 0: short, 1: long). */
fun Int.toast(duration: Int, context: Context) {
    Toast.makeText(context, this, duration).show()
}
