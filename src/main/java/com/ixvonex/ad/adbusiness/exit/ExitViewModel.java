package com.ixvonex.ad.adbusiness.exit;

import android.view.View;

import androidx.lifecycle.u3_2;

import com.ixvonex.base_impl.base.dialogPage.DialogStateOwner;
import com.ixvonex.base_impl.mvvm.PageViewModel;

public final class ExitViewModel extends PageViewModel implements DialogStateOwner {
    @Override
    public u3_2<Boolean> getDismissState() {
        return dismissState;
    }

    @Override
    public u3_2<Boolean> getExitState() {
        return exitState;
    }

    /**
     * Closes the dialog before calling exitApp, so the dismiss state receives true even though the
     * app is exiting.
     */
    public final void onExitClick(View view) {
        applog.AppLog.log("exit app", new Object[0]);
        closeDialog(view);
        com.ixvonex.base_impl.init.AppInitializer.INSTANCE.exitApp();
    }

    /**
     * Passes true to the dismiss state, the only value this class ever gives it.
     */
    public final void closeDialog(View view) {
        applog.AppLog.log("close dialog", new Object[0]);
        getDismissState().va(true);
    }

    private final u3_2<Boolean> dismissState = new u3_2<>(false);
    private final u3_2<Boolean> exitState = new u3_2<>(false);
}
