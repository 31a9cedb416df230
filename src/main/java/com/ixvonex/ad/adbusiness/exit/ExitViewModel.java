/*
 * Backs an exit dialog. closeDialog sets the dismiss LiveData to true so an observing dialog can
 * close. onExitClick logs, runs that same dismissal, then asks the app initializer to exit. No
 * method here sets the exit state, so it keeps its initial false.
 */
package com.ixvonex.ad.adbusiness.exit;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.ixvonex.base_impl.base.dialogPage.DialogStateOwner;
import com.ixvonex.base_impl.mvvm.PageViewModel;

public final class ExitViewModel extends PageViewModel implements DialogStateOwner {
    @Override
    public MutableLiveData<Boolean> getDismissState() {
        return dismissState;
    }

    @Override
    public MutableLiveData<Boolean> getExitState() {
        return exitState;
    }

    public final void onExitClick(View view) {
        logging.Logger.log("exit app", new Object[0]);
        // The dismiss flag is set before the exit call, so observers see it first.
        closeDialog(view);
        com.ixvonex.base_impl.init.AppInitializer.INSTANCE.exitApp();
    }

    public final void closeDialog(View view) {
        logging.Logger.log("close dialog", new Object[0]);
        getDismissState().setValue(true);
    }

    private final MutableLiveData<Boolean> dismissState = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> exitState = new MutableLiveData<>(false);
}
