/*
 * Shows a view or hides it with GONE, so a hidden view takes no space in the layout.
 */
package viewutil

import android.view.View

object ViewVisibility {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
