/*
 * Runs a dialog page through DialogFragment's lifecycle, in three steps. onCreateView inflates and
 * binds the layout through inflatePage. onViewCreated wires the dismiss state and then calls
 * onPageCreate. onStart applies the gravity once the window exists.
 */
package com.ixvonex.base_impl.base.dialogPage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import bindingconfig.DataBindingConfig
import com.ixvonex.base_impl.mvvm.inflatePage
import viewmodel.BaseViewModel
import viewmodelprovider.ViewModelUtils

/**
 * A dialog page: its content is the layout of [createDataBindingConfig], bound to the view model
 * of [createMainViewModel]; [onPageCreate] runs once that view exists. A view model that is a
 * [DialogStateOwner] closes the dialog through its dismiss state.
 */
abstract class BaseDialogPage : DialogFragment() {
    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var dataBinding: ViewDataBinding
        private set
    private var mainViewModel: BaseViewModel? = null

    abstract fun createDataBindingConfig(): DataBindingConfig

    abstract fun createMainViewModel(): BaseViewModel

    open fun onPageCreate() {}

    /** The window gravity, or -1 to keep the dialog's own. */
    open fun getGravity(): Int = Gravity.CENTER

    open fun getPageTag(): String = javaClass.simpleName

    /**
     * The first call creates the view model and caches it, so the binding and the dismiss observer
     * share one instance.
     */
    fun dialogViewModel(): BaseViewModel =
        mainViewModel ?: createMainViewModel().also { mainViewModel = it }

    /** The view model of [cls] shared by the pages of this activity. */
    fun <T : ViewModel> getFragmentViewModel(cls: Class<T>): T = ViewModelUtils.getSharedViewModel(this, cls)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = inflatePage(inflater, container, dialogViewModel(), createDataBindingConfig())
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialogViewModel() as? DialogStateOwner)?.getDismissState()?.observe(viewLifecycleOwner) {
            if (it == true) dismiss()
        }
        onPageCreate()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, when the dialog's window exists. -1 skips the call, and a dialog
        // without a window is left as it is.
        getGravity().takeIf { it != -1 }?.let { dialog?.window?.setGravity(it) }
    }
}
