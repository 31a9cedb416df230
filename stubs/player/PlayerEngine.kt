// Stand-in for the video player engine, which is not rebuilt: it decodes and shows nothing. It keeps
// the played video, playlist, mode and position in memory; while playing, the position advances one
// second per second on the main thread, and each change is emitted as progress and source. While it
// plays it is the current player of PlayerManager; its options (sound, screen size, repeat, auto-play)
// are kept in memory; each time a video ends, the end flow emits, and with repeat on it starts again.
package player

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.VideoDetail
import playback.VideoSource
import playlist.PlaylistSource

class PlayerEngine : PlayerActions {
    private val scope = CoroutineScope(Dispatchers.Main)
    private val progressLoading = MutableLiveData(false)
    private val playlist = MutableLiveData<PlaylistSource?>(null)
    private val progress = MutableStateFlow(IDLE)
    private val source = MutableStateFlow<VideoSource?>(null)
    private val end = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private var detail: VideoDetail? = null
    private var ticker: Job? = null
    private var positionMs = 0L
    private var muted = false
    private var repeatMode = 0
    private var autoPlay = true
    private val surface = PlayerSurface()

    /** The caption tracks; none, as the stand-in loads no stream. */
    override var trackInfo: TrackInfo? = null

    /** The engine numbers the two playlist modes the other way round from what setMode takes. */
    private var mode = 0

    fun progressLoading(): LiveData<Boolean> = progressLoading
    fun playlistLive(): LiveData<PlaylistSource?> = playlist
    fun progressFlow(): Flow<VideoSource.Progress> = progress
    fun sourceFlow(): Flow<VideoSource> = source.filterNotNull()
    override fun endFlow(): Flow<Unit> = end

    fun play(from: PlaylistSource, video: VideoDetail) {
        playlist.value = from
        detail = video
        positionMs = 0
        progressLoading.value = true
        emitSource()
        resume()
        PlayerManager.getInstance().open(this)
    }

    fun setMode(mode: Int) {
        this.mode = when (mode) {
            1 -> 2
            2 -> 1
            else -> mode
        }
        emitSource()
    }

    override fun pause() {
        ticker?.cancel()
    }

    fun stop() {
        pause()
        positionMs = 0
        progress.value = IDLE
    }

    fun reset() {
        stop()
        detail = null
        playlist.value = null
        progressLoading.value = false
        source.value = null
        PlayerManager.getInstance().close(this)
    }

    override fun onOptionsDismissed() {}
    override fun isOptionEnabled() = detail != null
    override fun openPlayerSetting() {}
    override fun openPlayerPanel() {}
    override fun isMuted() = muted

    override fun toggleMute() {
        muted = !muted
    }

    override fun getResizeModeName() = when (surface.resizeMode) {
        3 -> "fill"
        4 -> "zoom"
        else -> "fit"
    }

    override fun switchResizeMode() {
        surface.resizeMode = when (surface.resizeMode) {
            0 -> 3
            3 -> 4
            else -> 0
        }
    }

    override fun getSurfaceView() = surface
    override fun getRepeatMode() = repeatMode

    override fun setRepeatMode(mode: Int) {
        repeatMode = mode
    }

    override fun isAutoPlay() = autoPlay

    override fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }

    private fun resume() {
        ticker?.cancel()
        ticker = scope.launch {
            while (isActive) {
                delay(1000)
                val durationMs = (detail?.duration ?: 0) * 1000
                positionMs = if (durationMs > 0) minOf(positionMs + 1000, durationMs) else positionMs + 1000
                progressLoading.value = false
                progress.value = VideoSource.Progress(false, positionMs, durationMs, durationMs)
                if (durationMs in 1..positionMs) {
                    end.tryEmit(Unit)
                    if (repeatMode == 1) positionMs = 0 else break
                }
            }
        }
    }

    private fun emitSource() {
        val video = detail ?: return
        val kind = if (video.isLive) VideoSource.Kind.Live else VideoSource.Kind.Standard
        source.value = VideoSource(kind, video.isLiked, video.isDisliked, mode)
    }

    private companion object {
        val IDLE = VideoSource.Progress(true, 0, 0, 0)
    }
}
