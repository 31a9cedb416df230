package com.ixvonex.image_loader

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Knows the RecyclerView that an item view is bound in, so that its images load for the list's page
 * even while the item view is not yet attached.
 */
object ViewRecyclerHelper {
    private val lists = WeakHashMap<View, WeakReference<RecyclerView>>()

    @JvmStatic
    fun attachRecyclerView(view: View, recyclerView: RecyclerView?) {
        if (recyclerView == null) lists.remove(view) else lists[view] = WeakReference(recyclerView)
    }

    fun recyclerViewOf(view: View): RecyclerView? = lists[view]?.get()
}
