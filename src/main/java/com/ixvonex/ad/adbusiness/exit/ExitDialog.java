/*
 * Opens the exit dialog on layout pm with ExitViewModel. BaseDialogPage inflates that layout and
 * binds the model to it.
 */
package com.ixvonex.ad.adbusiness.exit;

import bindingconfig.DataBindingConfig;
import viewmodel.BaseViewModel;
import viewmodelprovider.ViewModelUtils;

import com.biomes.ixvonex.R;
import com.ixvonex.base_impl.base.dialogPage.BaseDialogPage;

/**
 * The app's exit dialog: its close button keeps the app, its exit button leaves it.
 */
public final class ExitDialog extends BaseDialogPage {
    @Override
    public DataBindingConfig createDataBindingConfig() {
        // 130 is the id the view model is bound under, the same id BaseLayoutBinding accepts for
        // it.
        return new DataBindingConfig(R.layout.pm, 130);
    }

    @Override
    public BaseViewModel createMainViewModel() {
        return ViewModelUtils.getViewModel(this, ExitViewModel.class);
    }
}
