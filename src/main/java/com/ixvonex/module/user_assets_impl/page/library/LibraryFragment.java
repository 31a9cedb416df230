/*
 * A fragment that binds the fragment_library layout, passes its child fragment manager into the
 * binding, and uses LibraryViewModel as its main view model. Each time the page is created, it
 * removes any leftover fragment stored under one fixed tag.
 */
package com.ixvonex.module.user_assets_impl.page.library;

import androidx.fragment.app.Fragment;

import bindingconfig.DataBindingConfig;
import viewmodel.BaseViewModel;

import com.biomes.ixvonex.R;
import com.ixvonex.base_impl.mvvm.BaseFragment;

public final class LibraryFragment extends BaseFragment {

    @Override
    public DataBindingConfig createDataBindingConfig() {
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.fragment_library, 130);
        // Passes this fragment's child fragment manager, the same one that onPageCreate searches,
        // as binding parameter 40.
        dataBindingConfig.addBindingParam(40, getChildFragmentManager());
        return dataBindingConfig;
    }

    @Override
    public BaseViewModel createMainViewModel() {
        return obtainLibraryViewModel();
    }

    @Override
    public void onPageCreate() {
        // A tab fragment left under this tag is dropped through a child transaction.
        Fragment tabFragment = getChildFragmentManager().findFragmentByTag("MainTabFragmentRealClass|#|RealTag");
        if (tabFragment != null) {
            // commit schedules the removal rather than running it at once, so the fragment can
            // still be found by tag until the transaction executes.
            getChildFragmentManager().beginTransaction().remove(tabFragment).commit();
        }
    }

    /**
     * Typed accessor that createMainViewModel delegates to.
     */
    public LibraryViewModel obtainLibraryViewModel() {
        return getFragmentViewModel(LibraryViewModel.class);
    }
}
