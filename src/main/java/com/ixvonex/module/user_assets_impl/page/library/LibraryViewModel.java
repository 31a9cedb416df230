/*
 * A final BaseViewModel subclass that adds nothing of its own.
 */
package com.ixvonex.module.user_assets_impl.page.library;

import viewmodel.BaseViewModel;

public final class LibraryViewModel extends BaseViewModel {
}
