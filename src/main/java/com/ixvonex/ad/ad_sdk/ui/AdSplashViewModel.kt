package com.ixvonex.ad.ad_sdk.ui

import viewmodel.BaseViewModel

/** The splash-ad page's view model; the page holds no state of its own. */
class AdSplashViewModel : BaseViewModel()
