package action

import model.VideoDetail
import playlist.PlaylistSource

/** What the detail page asks of its model. */
sealed class DetailAction {
    /** Play the video of the detail from the playlist source. */
    class Submit(val source: PlaylistSource, val detail: VideoDetail) : DetailAction()
}
