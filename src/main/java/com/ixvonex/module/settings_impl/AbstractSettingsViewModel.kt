/*
 * Subclasses give the page title, the navigation action and their rows through getItems. itemList
 * and groupData are both lazy, so groupData copies itemList's value at its first read and does not
 * follow later changes to itemList.
 */
package com.ixvonex.module.settings_impl

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvonex.base_impl.mvvm.PageViewModel
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.xwray.groupie.Group
import settingsitems.SettingsGroupItem

/** A settings page's view model: its title, its rows, and a row per list item for the page's list. */
abstract class AbstractSettingsViewModel : PageViewModel() {
    abstract val titleResId: Int
    abstract val actionId: Int

    abstract fun getItems(): MutableLiveData<List<IItemBean>>

    /** Built on first use, once the subclass's own properties are set. */
    val itemList by lazy { getItems() }

    val groupData by lazy {
        // A null item list gives an empty page, and each row's SettingsGroupItem is handed this
        // view model.
        MutableLiveData<MutableList<Group>>(itemList.value.orEmpty().mapTo(mutableListOf()) { SettingsGroupItem(it, this) })
    }

    /** A switch row is flipped first, so subclasses read its new state. */
    open fun onItemClick(view: View, position: Int, item: IItemBean) {
        // Rows without a switch stay null, because null?.not() is null.
        item.switch = item.switch?.not()
    }
}
