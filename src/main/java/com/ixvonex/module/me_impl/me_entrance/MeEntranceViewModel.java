/*
 * Holds three observable page values, a logged-in flag, a guest-entry flag and a user name, which
 * start as false, false and the empty string. The getters return the MutableLiveData objects
 * themselves, so any caller can both observe and set them.
 */
package com.ixvonex.module.me_impl.me_entrance;

import androidx.lifecycle.MutableLiveData;

import com.ixvonex.base_impl.mvvm.PageViewModel;

public final class MeEntranceViewModel extends PageViewModel {
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showGuestEntry = new MutableLiveData<>(false);
    private final MutableLiveData<String> userName = new MutableLiveData<>("");

    public final MutableLiveData<String> getUserName() {
        return this.userName;
    }

    @Override // com.ixvonex.base_impl.mvvm.PageViewModel
    public void onCleared() {
        super.onCleared();
    }

    public final MutableLiveData<Boolean> getLoggedIn() {
        return this.loggedIn;
    }

    public final MutableLiveData<Boolean> getShowGuestEntry() {
        return this.showGuestEntry;
    }
}
