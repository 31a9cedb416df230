/*
 * Test helper that puts an adapter into a real, attached RecyclerView so tests can look up its
 * bound view holders.
 */
package com.ixvonex.page.list_business_interface

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric

/** A vertical list of [adapter]'s items, set as the content of a new activity. */
fun showList(adapter: RecyclerView.Adapter<*>): RecyclerView {
    // setup() takes the activity through create, start and resume, so the list joins a live window
    // once it is set as the content view.
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val list = RecyclerView(activity).apply {
        // Without a layout manager, RecyclerView lays out no children, and no view holder would
        // ever be bound.
        layoutManager = LinearLayoutManager(activity)
        this.adapter = adapter
    }
    activity.setContentView(list)
    return list
}
