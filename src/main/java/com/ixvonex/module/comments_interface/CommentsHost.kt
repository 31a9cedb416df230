/*
 * One callback that a host page implements so its side panel can be closed.
 */
package com.ixvonex.module.comments_interface

/** A page that shows a side panel, such as the player's options, beside the video. */
interface CommentsHost {
    fun closeSidePanel()
}
