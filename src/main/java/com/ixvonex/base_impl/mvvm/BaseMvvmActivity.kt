/*
 * Creates the view model and then the config, binds the content view with the activity itself as
 * lifecycle owner, and calls onPageCreate within the same onCreate.
 */
package com.ixvonex.base_impl.mvvm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bindingconfig.DataBindingConfig
import viewmodel.BaseViewModel

/**
 * An activity page: its content is the layout of [createDataBindingConfig], bound to the view
 * model of [createMainViewModel]; [onPageCreate] runs once the content is set.
 */
abstract class BaseMvvmActivity : AppCompatActivity() {
    abstract fun createMainViewModel(): BaseViewModel

    abstract fun createDataBindingConfig(): DataBindingConfig

    abstract fun onPageCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = createMainViewModel()
        val config = createDataBindingConfig()
        // setContentView both inflates and installs the layout, so the content exists when
        // onPageCreate runs right after.
        config.bind(DataBindingUtil.setContentView<ViewDataBinding>(this, config.layout), this, viewModel)
        onPageCreate()
    }
}
