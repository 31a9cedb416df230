package com.ixvonex.module.me_impl.me_entrance;

import androidx.lifecycle.u3_2;

import com.ixvonex.base_impl.mvvm.PageViewModel;

public final class MeEntranceViewModel extends PageViewModel {
    /**
     * Until something sets them, the view sees a logged-out state, no guest entry and an empty
     * user name.
     */
    private final u3_2<Boolean> loggedIn = new u3_2<>(false);
    private final u3_2<Boolean> showGuestEntry = new u3_2<>(false);
    private final u3_2<String> userName = new u3_2<>("");

    public final u3_2<String> getUserName() {
        return this.userName;
    }

    @Override // com.ixvonex.base_impl.mvvm.PageViewModel
    public void onCleared() {
        super.onCleared();
    }

    public final u3_2<Boolean> getLoggedIn() {
        return this.loggedIn;
    }

    public final u3_2<Boolean> getShowGuestEntry() {
        return this.showGuestEntry;
    }
}
