/*
 * Keeps the view-to-list map that attachRecyclerView fills; passing null removes the view. The
 * lookup walks up from the view through its parents and returns the first live list, so a child of
 * a registered item view finds that list too.
 */
package com.ixvonex.image_loader

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Knows the RecyclerView that an item view is bound in, so that images of the item's views load for
 * the list's page even while the item view is not yet attached.
 */
object ViewRecyclerHelper {
    /**
     * Weak on both sides, so an entry keeps neither the view nor its list alive. A collected list
     * reads as null and the walk moves on.
     */
    private val lists = WeakHashMap<View, WeakReference<RecyclerView>>()

    @JvmStatic
    fun attachRecyclerView(view: View, recyclerView: RecyclerView?) {
        if (recyclerView == null) lists.remove(view) else lists[view] = WeakReference(recyclerView)
    }

    /** The list of the item view that is [view] or holds it. */
    fun recyclerViewOf(view: View): RecyclerView? =
        generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull { lists[it]?.get() }
}
