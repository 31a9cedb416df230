/*
 * Resolves a single theme attribute to a drawable or color. It obtains a one-entry
 * styled-attribute array from the context, reads index 0, and always recycles the array
 * afterwards.
 */
package theme

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.AttrRes

/** Reads theme attributes of a view's or context's theme; an unset attribute gives null or 0. */
object AttributeResolver {
    fun getDrawable(view: View, @AttrRes attr: Int): Drawable? = resolve(view.context, attr) { it.getDrawable(0) }

    fun getColor(view: View, @AttrRes attr: Int): Int = getColor(view.context, attr)

    /**
     * An unset or non-color attribute gives the default 0.
     */
    fun getColor(context: Context, @AttrRes attr: Int): Int = resolve(context, attr) { it.getColor(0, 0) }

    fun resolveColor(context: Context, @AttrRes attr: Int): Int = getColor(context, attr)

    fun setImageFromAttr(view: ImageView, @AttrRes attr: Int) = view.setImageDrawable(getDrawable(view, attr))

    /**
     * The array holds exactly one entry, so readers use index 0; recycle sits in finally, so it
     * runs even when read throws.
     */
    private fun <T> resolve(context: Context, attr: Int, read: (TypedArray) -> T): T {
        val values = context.obtainStyledAttributes(intArrayOf(attr))
        try {
            return read(values)
        } finally {
            values.recycle()
        }
    }
}
