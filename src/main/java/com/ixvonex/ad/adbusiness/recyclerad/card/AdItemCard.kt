/*
 * Shows an AdItem in a list card whose layout id comes from the subclass. Each bind first empties
 * the root and then lets the ad add its view, so a reused card keeps no earlier ad's views. Each
 * layout's root must be a ViewGroup, or the cast throws.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card

import admodel.AdItem
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixvonex.page.list_business_interface.BindingItem

/** A list card on one of the ad layouts; the ad puts its view into the card's root. */
abstract class AdItemCard<T : ViewDataBinding>(private val ad: AdItem, private val layout: Int) : BindingItem<T>() {

    override fun getLayout() = layout

    override fun bindWithPayloads(binding: T, position: Int, payloads: List<Any>) {
        (binding.root as ViewGroup).removeAllViews()
        ad.bindView(binding.root as ViewGroup)
    }
}
