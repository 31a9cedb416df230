package com.ixvonex.module.video_play_detail_impl.more

import viewmodel.BaseViewModel

/** The main options page's own view model; the page's state is in [MoreOptionsViewModel]. */
class MoreOptionsMainViewModel : BaseViewModel()
