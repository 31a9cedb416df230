/*
 * Gives the detail module the Application held by BaseApp, read again on each call.
 */
package com.ixvonex.module.detail_common.init

import android.app.Application
import com.ixvonex.base_impl.init.BaseApp

/** The detail module's view of the Application. */
object DetailApp {
    fun app(): Application = BaseApp.app
}
