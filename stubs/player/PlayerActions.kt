// Stand-in for the video player engine's controls, which are not rebuilt: what the player's options
// sheet reads and drives (sound, screen size, caption tracks, repeat, auto-play), the pause the
// sleep timer ends with and each end of a video; PlayerEngine keeps them in memory.
package player

import kotlinx.coroutines.flow.Flow

interface PlayerActions {
    val trackInfo: TrackInfo?

    fun pause()
    fun endFlow(): Flow<Unit>
    fun onOptionsDismissed()
    fun isOptionEnabled(): Boolean
    fun openPlayerSetting()
    fun openPlayerPanel()
    fun isMuted(): Boolean
    fun toggleMute()
    fun getResizeModeName(): String?
    fun switchResizeMode()
    fun getSurfaceView(): PlayerSurface?
    fun getRepeatMode(): Int
    fun setRepeatMode(mode: Int)
    fun isAutoPlay(): Boolean
    fun setAutoPlay(autoPlay: Boolean)
}

/** The surface the video is shown on; resize mode 0 fits, 3 fills, 4 zooms. */
class PlayerSurface(var resizeMode: Int = 0)

/** A caption track, shown by its label. */
class Track(private val label: String) {
    override fun toString() = label
}

/** The caption tracks of the video played and the one chosen. */
class TrackInfo(private val items: List<Track>) {
    private var current: Track? = null

    fun isEnabled(): Boolean = items.isNotEmpty()
    fun getCurrent(): Track? = current
    fun getItems(): Collection<Track> = items

    fun select(track: Track) {
        current = track
    }
}
