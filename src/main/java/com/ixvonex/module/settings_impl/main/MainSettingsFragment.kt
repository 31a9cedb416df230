package com.ixvonex.module.settings_impl.main

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.NavHostFragment
import com.biomes.ixvonex.R
import com.google.android.flexbox.FlexboxLayout
import com.ixvonex.base_impl.mvvm.PageFragment
import com.ixvonex.module.settings_impl.debug.DebugUnlockState
import com.ixvonex.page.for_add_frame.FrameConfig
import com.ixvonex.util.exceptions.PtOpenPageException
import com.ixvonex.util.lifecycle.AutoClearedValue
import logging.Logger

class MainSettingsFragment : PageFragment(),
    FrameConfig {
    override fun createMainViewModel(): MainSettingsViewModel =
        getFragmentViewModel(
            MainSettingsViewModel::class.java
        )

    override fun getPageLayout(): Int = R.layout.aa

    override fun getItemLayout(): Int = R.layout.t4

    override fun getLayoutParamsInitializer(): (FlexboxLayout.LayoutParams) -> Unit = {}

    /**
     * Cleared at destroy, and the old binding is unbound when that happens.
     */
    override var dataBinding: ViewDataBinding by AutoClearedValue(
        ViewDataBinding::class,
        this,
        nullAtDestroy = true,
        onCleared = { it.unbind() }
    )

    override fun createDataBindingConfig() = super<FrameConfig>.createDataBindingConfig()

    override fun onPageCreate() {
        super.onPageCreate()
        val viewModel = getMainViewModel() as MainSettingsViewModel
        // navigationId starts at 0, and observing delivers the current value at once, so 0 means
        // no pending navigation and is skipped.
        viewModel.navigationId.observe(this, Observer {
            if (it == 0) {
                return@Observer
            }
            NavHostFragment.findNavController(this).run {
                Logger.debug("currentDestination: $currentDestination, time: ${System.currentTimeMillis()}")
                // only navigate while the main settings page is the current destination
                if (null != currentDestination && currentDestination?.id == R.id.mainSettingsFragment) {
                    navigate(it)
                    val mainViewModel = getMainViewModel() as MainSettingsViewModel
                    mainViewModel.navigationId.value = 0
                } else {
                    // Every action sent from the view model starts at mainSettingsFragment. From
                    // any other destination it is not run, and the back stack is logged to show
                    // where navigation stands.
                    backStack.forEach { entry: NavBackStackEntry ->
                        Logger.debug("entry: ${entry.destination}")
                    }
                    Logger.error(PtOpenPageException("currentDestination error"))
                }
            }
        })
        // getBoolean gives false for a missing key, so only an explicit true opens the page. The
        // extra is removed first so a later onPageCreate from the same intent does not open it
        // again.
        activity?.intent?.extras?.getBoolean("key_open_search_bar_setting")?.let {
            if (it) {
                activity?.intent?.removeExtra("key_open_search_bar_setting")
                viewModel.openNotificationSettings()
            }
        }
        // The content settings request is handled the same one-shot way.
        activity?.intent?.extras?.getBoolean("key_open_content_setting")?.let {
            if (it) {
                activity?.intent?.removeExtra("key_open_content_setting")
                viewModel.openContentSettings()
            }
        }

        (getMainViewModel() as MainSettingsViewModel).debugUnlocked.observe(this, Observer<Boolean> {
            if (it) DebugUnlockState.debug_unlock_state_flow.value = true
        })
    }

}
