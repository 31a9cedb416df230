/*
 * Subclasses name their view model class. onViewCreated then sets the title, attaches a vertical
 * Groupie adapter and feeds it groupData for as long as the view lives.
 */
package com.ixvonex.module.settings_impl

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biomes.ixvonex.R
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import viewmodelprovider.ViewModelUtils

/** A settings page: the title and the rows of its view model, shown again whenever the rows change. */
abstract class SettingsListFragment<VM : AbstractSettingsViewModel>(private val vmClass: Class<VM>) :
    Fragment(R.layout.settings_list) {
    /**
     * Fetched through ViewModelUtils on every access rather than kept in a field.
     */
    protected val viewModel: VM
        get() = ViewModelUtils.getViewModel(this, vmClass)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the layout has no settings_title view.
        view.findViewById<TextView>(R.id.settings_title)!!.setText(viewModel.titleResId)
        val adapter = GroupAdapter<GroupieViewHolder>()
        view.findViewById<RecyclerView>(R.id.settings_list)!!.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        // Tied to viewLifecycleOwner, so the observer ends with the view; adapter.update diffs the
        // new groups against the ones shown.
        viewModel.groupData.observe(viewLifecycleOwner) { adapter.update(it) }
    }
}
