/*
 * Resolves string resource ids through the application context, also offered as an Int extension.
 */
package strings

import androidx.annotation.StringRes
import com.ixvonex.base_impl.init.BaseApp

/** The app's strings, read from its resources. */
object StringResolver {
    fun getString(@StringRes id: Int): String = BaseApp.app.getString(id)
}

fun Int.resolveString(): String = StringResolver.getString(this)
