/*
 * Sends detail-page analytics events through IBuriedPointReporter's reportEvent, each as an event
 * name plus string key-value pairs.
 */
package tracking

import com.ixvonex.buried_point_interface.IBuriedPointReporter
import playback.VideoSource
import playlist.PlaylistSource

/** Reports the play mode a viewer picks, and the playlist source a video is submitted with. */
object ModeTracker : IBuriedPointReporter {
    fun track(mode: Int, videoId: String) {
        reportEvent("play_mode", "mode" to mode.toString(), "video_id" to videoId)
    }

    /**
     * A null source is sent as the text "null", because toString is called on the nullable value.
     */
    fun track(source: PlaylistSource?, videoId: String) {
        reportEvent("play_submit", "source" to source.toString(), "video_id" to videoId)
    }
}

/** Reports the detail player's stop, pause and reset. */
object PlayTracker : IBuriedPointReporter {
    fun stop() = reportEvent("player", "action" to "stop")

    fun pause() = reportEvent("player", "action" to "pause")

    /**
     * A null kind is likewise reported as "null".
     */
    fun reset(kind: VideoSource.Kind?) = reportEvent("player", "action" to "reset", "kind" to kind.toString())
}
