/*
 * Each getShareDialog call builds a new ShareDialog around a new DefaultShareIntent.
 */
package com.ixvonex.module.share_impl

import com.ixvonex.module.share_impl.page.link.DefaultShareIntent
import com.ixvonex.module.share_interface.ShareDialog
import com.ixvonex.module.share_interface.ShareService

/** Shares through the default link intent. */
class ShareServiceImpl : ShareService {
    override fun getShareDialog() = ShareDialog(DefaultShareIntent())
}
