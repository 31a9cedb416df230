/*
 * Walks a context's chain of base contexts until it reaches an Activity, and returns null once the
 * chain leaves ContextWrapper without finding one.
 */
package activity

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ActivityUtils {
    /** The activity a context is, or wraps; null for the application or a service. */
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
