package com.ixvonex.module.user_assets_impl.page.library;

import androidx.fragment.app.Fragment;

import config.DataBindingConfig;
import provider.ViewModelUtils;
import viewmodel.BaseViewModel;

import com.biomes.ixvonex.R;
import com.ixvonex.base_impl.mvvm.BaseFragment;

public final class LibraryFragment extends BaseFragment {

    @Override
    public DataBindingConfig createDataBindingConfig() {
        // Passes this fragment's child manager, not the activity's, as a binding parameter.
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.fragment_library, 130);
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
        Fragment tabFragment = getChildFragmentManager().t("MainTabFragmentRealClass|#|RealTag");
        // The lookup is null when no fragment was left under the tag, and then nothing is dropped.
        if (tabFragment != null) {
            getChildFragmentManager().va().va(tabFragment).t();
        }
    }

    public LibraryViewModel obtainLibraryViewModel() {
        // Mask 2 marks the argument after the class as defaulted, so the null passed there is
        // replaced by its default.
        return ViewModelUtils.DefaultImpls.get$default(this, LibraryViewModel.class, null, 2, null);
    }
}
