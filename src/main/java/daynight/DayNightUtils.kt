/*
 * Masks uiMode down to its night bits, so the result is true only when they equal
 * UI_MODE_NIGHT_YES.
 */
package daynight

import android.content.Context
import android.content.res.Configuration

object DayNightUtils {
    /** Whether the UI is in night mode. */
    fun isDayNight(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
