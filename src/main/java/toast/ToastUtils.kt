/*
 * Shows a string resource as a toast with the given context and duration.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

object ToastUtils {
    fun show(@StringRes resId: Int, duration: Int, context: Context) {
        Toast.makeText(context, resId, duration).show()
    }
}
