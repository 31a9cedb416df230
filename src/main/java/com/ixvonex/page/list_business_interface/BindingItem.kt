/*
 * Turns Groupie's item callbacks into ones that take the data-binding object. The view holder
 * keeps the binding made once when the holder is created, and every bind or unbind hands that
 * binding to an open hook. The bind without payloads passes an empty list, so the one hook
 * bindWithPayloads serves both calls.
 */
package com.ixvonex.page.list_business_interface

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/**
 * A list item whose view is a data-binding layout: the binding is made once per view holder
 * ([initializeViewBinding], also named [createBinding]) and each bind hands it over
 * ([bind], also named [bindWithPayloads]).
 */
abstract class BindingItem<T : ViewDataBinding> : Item<BindingItem.BindingViewHolder<T>>() {

    class BindingViewHolder<T : ViewDataBinding>(val binding: T) : GroupieViewHolder(binding.root)

    override fun createViewHolder(itemView: View): BindingViewHolder<T> =
        BindingViewHolder(initializeViewBinding(itemView))

    open fun initializeViewBinding(itemView: View): T = createBinding(itemView)

    /**
     * DataBindingUtil.bind gives null when the view is not the root of a data-binding layout, and
     * this then throws.
     */
    open fun createBinding(itemView: View): T = DataBindingUtil.bind(itemView)!!

    override fun bind(viewHolder: BindingViewHolder<T>, position: Int) =
        bind(viewHolder.binding, position, emptyList())

    override fun bind(viewHolder: BindingViewHolder<T>, position: Int, payloads: List<Any>) =
        bind(viewHolder.binding, position, payloads)

    open fun bind(viewBinding: T, position: Int, payloads: List<Any>) =
        bindWithPayloads(viewBinding, position, payloads)

    open fun bindWithPayloads(binding: T, position: Int, payloads: List<Any>) {}

    override fun unbind(viewHolder: BindingViewHolder<T>) {
        super.unbind(viewHolder)
        unbind(viewHolder.binding)
    }

    open fun unbind(viewBinding: T) {}
}
