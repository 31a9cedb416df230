/*
 * dpToPx rounds half up by adding 0.5 before truncating, e.g. 3dp at density 1.5 gives 5; sizes
 * are raw pixels.
 */
package display

import android.content.Context

object ScreenUtils {
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun screenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
