/*
 * Two accessors over BaseFragment's cached view model; provideViewModel may be overridden.
 */
package com.ixvonex.base_impl.mvvm

import viewmodel.BaseViewModel

abstract class BaseMvvmFragment : BaseFragment() {
    open fun provideViewModel(): BaseViewModel = getMainViewModel()

    fun pageViewModel(): BaseViewModel = getMainViewModel()
}
