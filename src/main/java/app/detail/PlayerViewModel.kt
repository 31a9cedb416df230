/*
 * Turns the player's progress and source streams into LiveData fields for a detail screen to bind
 * to, and passes user commands back to the model's player. The init block feeds progressFlow into
 * applyProgress and sourceFlow into applySource, and those two methods are what write the public
 * fields. playerLoading merges the model's loading flag with the player's progress loading flag,
 * and isPlayerReady builds on playerLoading, the sound effect end flow and isPlaying. The command
 * methods call the trackers before the player or dispatch.
 */
package app.detail

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import playback.VideoSource
import model.DetailModel
import tracking.ModeTracker
import tracking.PlayTracker
import action.DetailAction
import ui.toast
import com.biomes.ixvonex.R
import com.ixvonex.extractor.host.host_interface.util.VideoParseUtil
import com.ixvonex.module.detail_common.init.DetailApp
import com.ixvonex.module.sound_effects_interface.SoundEffects
import strings.resolveString
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PlayerViewModel(private val modelHost: DetailModel) {
    /**
     * Stays null until the first source arrives, so the first applySource always sets the source
     * icon and isPlaying; resetPlayer also reads it.
     */
    private var lastSourceType: VideoSource.Kind? = null
    /**
     * Written only by applySource, as true exactly when the source kind is Live, and read by the
     * isPlayerReady observers.
     */
    private val isPlaying: MutableLiveData<Boolean> = MutableLiveData(false)

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val durationSeconds: MutableLiveData<Int> = MutableLiveData(0)
    val isPlayable: MutableLiveData<Boolean> = MutableLiveData(false)

    /*播放进度*/
    val positionSeconds: MutableLiveData<Int> = MutableLiveData(0)

    /*缓存进度*/
    val bufferedSeconds: MutableLiveData<Int> = MutableLiveData(0)
    /*时间进度动态显示*/
    val positionText: LiveData<String> =
        positionSeconds.map {
            // The map only reruns when positionSeconds changes, so isLoading is read at that
            // moment; position 0 while loading shows an empty string, and 0 after loading shows a
            // formatted zero.
            if (it == 0 && isLoading.value == true) {
                ""
            } else {
                VideoParseUtil.formatDuration(it)
            }
        }
    /*总时间动态显示*/
    val durationText: LiveData<String> =
        durationSeconds.map {
            // A zero duration picks its text from isLoading as read when the map runs, so it needs
            // a fresh durationSeconds write once loading ends.
            if (it == 0) {
                if (isLoading.value == true) {
                    R.string.qw.resolveString()
                } else {
                    R.string.bpb.resolveString()
                }
            } else {
                VideoParseUtil.formatDuration(it)
            }
        }


    /**
     * These defaults match the Live source icon and the not-liked and not-disliked icons set by
     * applySource.
     */
    val sourceIconRes: MutableLiveData<Int> = MutableLiveData(R.drawable.mu)
    val liked: MutableLiveData<Boolean> = MutableLiveData(false)
    val disliked: MutableLiveData<Boolean> = MutableLiveData(false)
    val dislikeIconRes: MutableLiveData<Int> = MutableLiveData(R.drawable.d5)
    val likeIconRes: MutableLiveData<Int> = MutableLiveData(R.drawable.d7)

    /**
     * True when either loading flag is true; each observer combines its own new value with the
     * other source's current value, and results arrive later because postValue is used.
     */
    val playerLoading: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(modelHost.loading(), ModelLoadingObserver(this,this@PlayerViewModel))
        addSource(
            modelHost.player().progressLoading(), PlayerLoadingObserver(this,this@PlayerViewModel))
    }

    private class ModelLoadingObserver(
        private val result:MediatorLiveData<Boolean>,
        private val viewModel:PlayerViewModel
    ): Observer<Boolean>{
        override fun onChanged(t: Boolean?) {
            // A null model loading value counts as not loading.
            result.postValue(t == true || viewModel.modelHost.player().progressLoading().value == true)
        }

    }

    private class PlayerLoadingObserver(
        private val result:MediatorLiveData<Boolean>,
        private val viewModel: PlayerViewModel
    ): Observer<Boolean>{
        override fun onChanged(t: Boolean?) {
            result.postValue(t == true || viewModel.modelHost.loading().value == true)
        }

    }

    val modeIconRes: MutableLiveData<Int> = MutableLiveData(R.drawable.ha)
    /**
     * Holds the last mode taken from a source, one of 0 to 3; switchMode reads it, but only
     * setMode changes it.
     */
    private var playMode = 0

    /**
     * Both flows are collected only while their LiveData has active observers.
     */
    val soundEffectStart: LiveData<Boolean> = SoundEffects.start().asLiveData()
    val isEqUsing: LiveData<Boolean> = SoundEffects.end().asLiveData()

    private class ReadyEqUsingObserver(
        private val result: MediatorLiveData<Boolean>,
        private val viewModel: PlayerViewModel
    ):Observer<Boolean> {
        override fun onChanged(t: Boolean?) {
            val isPlaying = viewModel.isPlaying.value ?: false
            // A missing playerLoading value is treated as still loading, which keeps readiness
            // false.
            val isProgressLoading = viewModel.playerLoading.value ?: true
            result.postValue(t == true
                    && isPlaying
                    && !isProgressLoading)
        }
    }
    private class ReadyLoadingObserver(
        private val result: MediatorLiveData<Boolean>,
        private val viewModel: PlayerViewModel
    ) :Observer<Boolean> {
        override fun onChanged(t: Boolean?) {
            val currentIsPlaying = viewModel.isPlaying.value ?: false
            val isUsing = viewModel.isEqUsing.value ?: false
            // Readiness needs loading to be off, the effect in use and a Live source, e.g. loading
            // false, effect true, isPlaying true gives true.
            result.postValue(t != true && isUsing && currentIsPlaying)
        }
    }
    private class ReadyPlayingObserver(
        private val result: MediatorLiveData<Boolean>,
        private val viewModel: PlayerViewModel
    ):Observer<Boolean> {
        override fun onChanged(t: Boolean?) {
            val effectIsUsing = viewModel.isEqUsing.value ?: false
            val isLoading = viewModel.playerLoading.value ?: true
            result.postValue(t == true && effectIsUsing && !isLoading)
        }
    }
    /**
     * Becomes true only when all three of the following hold: the sound effect is in use,
     * isPlaying is true and playerLoading is false. Each source change recomputes the value from
     * current readings.
     */
    private val isPlayerReady: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(playerLoading,ReadyLoadingObserver(this,this@PlayerViewModel))
        addSource(isEqUsing,ReadyEqUsingObserver(this,this@PlayerViewModel))
        addSource(isPlaying,ReadyPlayingObserver(this,this@PlayerViewModel))
    }

    /**
     * Source modes 1 and 2 map to 2 and 1 in swapped order; a live source maps to 3 only when its
     * mode is neither 1 nor 2.
     */
    private fun VideoSource.toMode(): Int = when {
        mode() == 1 -> 2
        mode() == 2 -> 1
        isLive -> 3
        else -> 0
    }

    /**
     * Modes 0 and 1 share one icon.
     */
    private fun setMode(mode: Int) {
        modeIconRes.value = when (mode) {
            2 -> R.drawable.hx
            3 -> R.drawable.gx
            else -> R.drawable.hr
        }
        playMode = mode
    }

    private fun applyProgress(progress: VideoSource.Progress) {
        // The isLoading guard makes repeated idle ticks reset the fields only once per idle
        // stretch.
        if (progress.isIdle) {
            if (isLoading.value != true) {
                isLoading.value = true
                positionSeconds.value = 0
                bufferedSeconds.value = 0
                durationSeconds.value = 0
                isPlayable.value = false
            }
        } else {
            val wasLoading = isLoading.value == true
            isLoading.value = false
            // Negative milliseconds clamp to zero, and conversion truncates, e.g. 1999 ms becomes
            // 1 second.
            val newPosition =
                TimeUnit.MILLISECONDS.toSeconds(max(progress.positionMs(), 0L)).toInt()
            val newDuration =
                TimeUnit.MILLISECONDS.toSeconds(max(progress.durationMs(), 0L)).toInt()
            val newBuffered =
                TimeUnit.MILLISECONDS.toSeconds(max(progress.bufferedMs(), 0L)).toInt()
            val currentDuration = durationSeconds.value
            // Written on change, or once when loading ends so a zero duration drops its loading
            // text; durationText is not re-mapped on every progress tick.
            if (currentDuration != newDuration || wasLoading) {
                durationSeconds.value = newDuration
            }
            positionSeconds.value = newPosition
            // This uses the raw position, so a position of -1 ms shows 0 seconds but marks the
            // item not playable.
            isPlayable.value = progress.positionMs() >= 0
            bufferedSeconds.value = newBuffered

        }
    }

    private fun applySource(source: VideoSource) {
        val currentSourceType = source.kind()
        // The icon and isPlaying change only when the kind changes, so a new source of the same
        // kind leaves them as they were.
        if (lastSourceType != currentSourceType) {
            sourceIconRes.value = when (currentSourceType) {
                is VideoSource.Kind.Live -> {
                    R.drawable.mu
                }
                is VideoSource.Kind.Standard -> {
                    R.drawable.ml
                }
                is VideoSource.Kind.Offline -> {
                    R.drawable.mp
                }
            }
            isPlaying.value = currentSourceType is VideoSource.Kind.Live
            lastSourceType = currentSourceType
        }

        val newLiked = source.isLiked()
        val currentLiked = liked.value
        // Written only on change, so repeated emissions do not notify observers again.
        if (newLiked != currentLiked) {
            likeIconRes.value = when (newLiked) {
                true -> R.drawable.d6
                else -> R.drawable.d7
            }
            liked.value = newLiked
        }

        val newDisliked = source.isDisliked()
        val currentDisliked = disliked.value
        if (newDisliked != currentDisliked) {
            dislikeIconRes.value = when (newDisliked) {
                true -> R.drawable.d4
                else -> R.drawable.d5
            }
            disliked.value = newDisliked
        }

        // Since playMode starts at 0, a first source with mode 0 skips setMode and leaves the
        // initial mode icon in place.
        source.toMode().also {
            if (playMode != it) {
                setMode(it)
            }
        }
    }

    fun switchMode() {
        val playlistLive = modelHost.player().playlistLive()
        // Does nothing until the playlist has loaded.
        if (playlistLive.value == null) return
        // Cycles 0 to 2, 1 to 2, 2 to 3 and 3 to 1. The new mode is sent to the player, and
        // playMode changes only when the source flow reports it back.
        val mode = when (playMode) {
            0 -> 2
            else -> playMode % 3 + 1
        }
        modelHost.player().setMode(mode)
        ModeTracker.track(mode, modelHost.videoId())
        @StringRes val modeStringRes = when (mode) {
            1 -> R.string.bad
            2 -> R.string.bam
            3 -> R.string.bai
            else -> R.string.bah
        }
        modeStringRes.toast(Toast.LENGTH_SHORT, DetailApp.app())
    }

    /**
     * Tracking runs before the null checks, so it still happens when no action is dispatched
     * because the source or the detail is missing.
     */
    fun submitAction() {
        modelHost.run {
            val source = playlistSource()
            ModeTracker.track(source, videoId())

            val detail = videoDetail().value ?: return
            dispatch(
                DetailAction.Submit(
                    source ?: return,
                    detail
                )
            )
        }
    }

    fun stopPlayback() {
        PlayTracker.stop()
        modelHost.player().stop()
    }

    fun pausePlayback() {
        PlayTracker.pause()
        modelHost.player().pause()
    }

    fun resetPlayer() {
        // The tracker receives the last known source kind before the player itself is reset.
        PlayTracker.reset(lastSourceType)
        modelHost.player().reset()
    }

    companion object {
        val timeUnit: TimeUnit = TimeUnit.SECONDS
    }

    init {
        // onEach sits upstream of flowOn(Dispatchers.Main), so applyProgress and applySource run
        // on the main thread, where the setValue calls they make are allowed. Collection lasts as
        // long as the model's scope.
        modelHost.player().progressFlow()
            .onEach(::applyProgress)
            .flowOn(Dispatchers.Main)
            .launchIn(modelHost.scope())

        modelHost.player().sourceFlow()
            .onEach(::applySource)
            .flowOn(Dispatchers.Main)
            .launchIn(modelHost.scope())
    }

}
