/*
 * Checks that RecyclerGroupAdapter tags each bound item view with a weak reference to its
 * RecyclerView under R.id.recycler_view_tag. ViewRecyclerHelper.recyclerViewOf is expected to
 * report that list only while the adapter is still attached to it.
 */
package com.ixvonex.page.list_business_interface

import android.os.Looper
import app.listitems.PlaceholderItem
import com.biomes.ixvonex.R
import com.ixvonex.image_loader.ViewRecyclerHelper
import com.xwray.groupie.GroupieViewHolder
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class RecyclerGroupAdapterTest {
    @Test
    fun boundViewsKnowTheirListWeaklyUntilTheAdapterIsDetached() {
        val adapter = RecyclerGroupAdapter<GroupieViewHolder>().apply { update(listOf(PlaceholderItem())) }
        val list = showList(adapter)
        // Layout and binding run on the paused main looper, so it is idled before any view holder
        // exists.
        shadowOf(Looper.getMainLooper()).idle()

        val holder = list.findViewHolderForAdapterPosition(0) as GroupieViewHolder
        val itemView = holder.itemView
        assertSame(list, (itemView.getTag(R.id.recycler_view_tag) as WeakReference<*>).get())
        assertSame(list, ViewRecyclerHelper.recyclerViewOf(itemView))

        // After the adapter is detached, the holder is rebound by hand. The helper then answers
        // null although the tag still points at the old list, so its answer depends on more than
        // the tag.
        list.adapter = null
        adapter.onBindViewHolder(holder, 0)
        assertNull(ViewRecyclerHelper.recyclerViewOf(itemView))
        assertSame(list, (itemView.getTag(R.id.recycler_view_tag) as WeakReference<*>).get())
    }
}
