/*
 * Sends Glide requests through the item's RecyclerView when ViewRecyclerHelper knows one,
 * otherwise through the view itself; clear ignores a null view.
 */
package com.ixvonex.image_loader

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** The app's image loading, on Glide. */
object ImageLoader {
    /** Requests for the view, tied to the page of its list when it is a list's item view. */
    fun with(view: View): RequestManager = Glide.with(ViewRecyclerHelper.recyclerViewOf(view) ?: view)

    fun clear(view: ImageView?) {
        view?.let { with(it).clear(it) }
    }
}
