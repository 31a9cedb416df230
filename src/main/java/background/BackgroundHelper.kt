/*
 * Sets a panel root's background. The non-side branch builds a new drawable from the window
 * background's constant state, so the root gets its own drawable; a null anywhere along that chain
 * leaves the root without a background.
 */
package background

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import com.biomes.ixvonex.R

object BackgroundHelper {
    /** A side panel gets the side sheet's colour; otherwise [root] takes the activity window's background. */
    fun applyBackground(root: ViewGroup, activity: Activity?, isSide: Boolean) {
        root.background = if (isSide) ColorDrawable(root.context.getColor(R.color.zz))
        else activity?.window?.decorView?.background?.constantState?.newDrawable()
    }
}
