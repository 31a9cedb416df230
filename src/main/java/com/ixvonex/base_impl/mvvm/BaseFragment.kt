/*
 * Inflates the fragment's layout through inflatePage, binds it to a lazily created, cached view
 * model, and calls onPageCreate from onViewCreated. inflatePage is shared with BaseDialogPage. It
 * inflates without attaching to the container, then lets the DataBindingConfig bind the result to
 * viewLifecycleOwner and the view model.
 */
package com.ixvonex.base_impl.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import bindingconfig.DataBindingConfig
import viewmodel.BaseViewModel
import viewmodelprovider.ViewModelUtils

/**
 * A page: its view is the layout of [createDataBindingConfig], bound to the view model of
 * [createMainViewModel]; [onPageCreate] runs once that view exists.
 */
abstract class BaseFragment : Fragment() {
    /**
     * Reassigned on each onCreateView, so after the view is recreated it holds the new binding;
     * reading it before the first onCreateView throws.
     */
    open lateinit var dataBinding: ViewDataBinding
    private var mainViewModel: BaseViewModel? = null

    abstract fun createDataBindingConfig(): DataBindingConfig

    abstract fun createMainViewModel(): BaseViewModel

    open fun onPageCreate() {}

    /**
     * Creates the view model on its first call and keeps it for the fragment instance, across
     * recreations of the view.
     */
    fun getMainViewModel(): BaseViewModel =
        mainViewModel ?: createMainViewModel().also { mainViewModel = it }

    /** The view model of [cls] shared by the pages of this activity. */
    fun <T : ViewModel> getFragmentViewModel(cls: Class<T>): T = ViewModelUtils.getSharedViewModel(this, cls)

    /**
     * Runs on every view creation, but the view model is reused while the binding is new each
     * time.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = inflatePage(inflater, container, getMainViewModel(), createDataBindingConfig())
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageCreate()
    }
}

/** The layout of [config], inflated and bound to [viewModel] for the fragment's view. */
internal fun Fragment.inflatePage(inflater: LayoutInflater, container: ViewGroup?, viewModel: BaseViewModel,
    config: DataBindingConfig): ViewDataBinding =
    config.bind(DataBindingUtil.inflate(inflater, config.layout, container, false), viewLifecycleOwner, viewModel)
