/*
 * isAvailable builds the intent again and asks the package manager for matching activities on
 * every call, passing no query flags.
 */
package com.ixvonex.module.share_interface

import com.ixvonex.base_impl.init.BaseApp
import sharelink.ShareIntentProvider

/** The share sheet for the provider's intent; available when an installed app can receive it. */
class ShareDialog(private val provider: ShareIntentProvider) {
    fun isAvailable(): Boolean =
        BaseApp.app.packageManager.queryIntentActivities(provider.createIntent(), 0).isNotEmpty()
}
