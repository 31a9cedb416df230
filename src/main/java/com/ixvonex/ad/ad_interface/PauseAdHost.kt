/*
 * The contract a pause ad is shown through: show fills the given container for a scene, cancel
 * takes a reason, and release ends the host's use.
 */
package com.ixvonex.ad.ad_interface

import android.content.Context
import android.view.ViewGroup

/** Shows an ad into a container while the video is paused. */
interface PauseAdHost {

    /** Where the pause ad is shown, named in its reports. */
    interface Scene {
        fun getSceneName(): String
    }

    fun show(context: Context?, scene: Scene?, viewGroup: ViewGroup?, by: String?, clickCloseInvoke: (() -> Unit)?)

    fun cancel(reason: String?)

    fun release()
}
