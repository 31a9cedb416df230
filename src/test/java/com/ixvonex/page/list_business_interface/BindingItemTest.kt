package com.ixvonex.page.list_business_interface

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biomes.ixvonex.R
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BindingItemTest {
    private val log = mutableListOf<String>()

    /** Written with createBinding / bindWithPayloads, as the list-state rows are. */
    private inner class RowItem : BindingItem<ViewDataBinding>() {
        override fun getLayout() = R.layout.fragment_library
        override fun createBinding(itemView: View): ViewDataBinding = DataBindingUtil.bind<ViewDataBinding>(itemView)!!.also { log += "create" }
        override fun onViewAttachedToWindow(viewHolder: BindingViewHolder<ViewDataBinding>) { log += "attach" }
        override fun bindWithPayloads(binding: ViewDataBinding, position: Int, payloads: List<Any>) { log += "bind $position" }
        override fun unbind(binding: ViewDataBinding) { log += "unbind" }
    }

    /** Written with initializeViewBinding / bind, as the guide row is. */
    private inner class GuideStyleItem : BindingItem<ViewDataBinding>() {
        override fun getLayout() = R.layout.pm
        override fun initializeViewBinding(itemView: View): ViewDataBinding = DataBindingUtil.bind<ViewDataBinding>(itemView)!!.also { log += "init" }
        override fun bind(viewBinding: ViewDataBinding, position: Int, payloads: List<Any>) { log += "guide $position" }
    }

    @Test
    fun bothVocabulariesBindIntoARecyclerViewAndUnbindOnRecycle() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = GroupAdapter<GroupieViewHolder>().apply { update(listOf(RowItem(), GuideStyleItem())) }
        activity.setContentView(RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("create", "bind 0", "attach", "init", "guide 1"), log)

        log.clear()
        adapter.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("unbind"), log)
    }
}
