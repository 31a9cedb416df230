/*
 * Describes a title bar; a tap does nothing unless an implementer overrides onTitleClick.
 */
package titlebar

import android.view.View

/** A page's title bar: its icon (a theme attr), its title and what a tap on it does. */
interface TitleBarHandler {
    val iconAttr: Int
    var titleRes: Int

    fun onTitleClick(view: View) {}
}
