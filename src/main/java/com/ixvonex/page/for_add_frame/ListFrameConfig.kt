/*
 * Gives a list frame its items and its selected set as live data, plus a tap handler whose item
 * may be null.
 */
package com.ixvonex.page.for_add_frame

import android.view.View
import androidx.lifecycle.MutableLiveData

/** A frame that lists [settingItems], one item layout each; a tap on one calls [onItemClick]. */
interface ListFrameConfig<T> {
    val settingItems: MutableLiveData<List<T>>
    val selectedItems: MutableLiveData<Set<T>>

    fun onItemClick(view: View, item: T?)
}
