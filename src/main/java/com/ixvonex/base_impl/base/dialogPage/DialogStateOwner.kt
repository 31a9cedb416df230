/*
 * Of the two states, BaseDialogPage observes only getDismissState.
 */
package com.ixvonex.base_impl.base.dialogPage

import androidx.lifecycle.MutableLiveData

/**
 * A dialog page's view model that closes its dialog: [BaseDialogPage] dismisses when the dismiss
 * state turns true.
 */
interface DialogStateOwner {
    fun getDismissState(): MutableLiveData<Boolean>

    fun getExitState(): MutableLiveData<Boolean>
}
