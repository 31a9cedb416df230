/*
 * Shows the player's extra options (sound, resize mode, tracks, repeat, player setting and panel,
 * share and the sleep timer) either as a side panel or inside the bottom dialog, as chosen by an
 * argument stored at creation. Each onStart copies the current player's state into
 * MoreOptionsViewModel and re-registers one observer per click or selection LiveData. Each
 * observer resets its LiveData, calls the player or MoreOptionsManager, then reads the new state
 * back. A coroutine collects timer changes and calls refreshSelection, and destruction notifies
 * the player and, in bottom mode only, releases MoreOptionsManager.
 */
package com.ixvonex.module.video_play_detail_impl.more

import sleeptimer.MoreOptionsManager
import player.PlayerManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import bindingconfig.DataBindingConfig
import viewmodel.BaseViewModel
import player.PlayerActions
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.mvvm.BaseMvvmFragment
import com.ixvonex.module.comments_interface.CommentsHost
import com.ixvonex.module.share_interface.ShareService
import background.BackgroundHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MoreOptionsPanelFragment : BaseMvvmFragment() {
    /**
     * Read from arguments, which survive recreation; a fragment built without create has no
     * arguments and falls back to bottom mode.
     */
    private val isSide: Boolean by lazy {
        arguments?.getBoolean("key_is_side")?: false
    }
    /**
     * Invoked in side mode when closeEvent fires; it is not saved in the arguments.
     */
    private var onCloseCallback: (()-> Unit)? = null
    /**
     * Handle of the timer-change collection, kept so the next onStart can cancel it.
     */
    private var timerJob: Job? = null

    companion object Factory{
        fun create(isSide: Boolean, onCloseCallback: (()-> Unit)? = null): MoreOptionsPanelFragment {
            return MoreOptionsPanelFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("key_is_side", isSide)
                }
                this.onCloseCallback = onCloseCallback
            }
        }
    }

    private fun isSideMode(): Boolean {
        return isSide
    }

    private fun getPlayer(): PlayerActions? = PlayerManager.getInstance().currentSession()?.player()

    private fun getTrackInfo() = getPlayer()?.trackInfo

    fun getViewModel(): MoreOptionsViewModel {
        return getFragmentViewModel(MoreOptionsViewModel::class.java)
    }

    override fun createDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.ok, 130).apply {
        addBindingParam(42, this@MoreOptionsPanelFragment)
        addBindingParam(40, childFragmentManager)
    }

    override fun createMainViewModel(): BaseViewModel {
        return getViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // In side mode the manager is left alive; in bottom mode the hosting dialog's onDestroy
        // also releases it.
        if (!isSideMode()) {
            MoreOptionsManager.release()
        }
        getPlayer()?.onOptionsDismissed()
    }

    override fun onPageCreate() {
        super.onPageCreate()
        view?.apply {
            findViewById<ViewGroup>(R.id.clRoot)?.let {
                BackgroundHelper.applyBackground(it, activity, isSideMode())
            }
        }
        view?.apply {
            findViewById<ImageView>(R.id.iv_close)?.apply {
                visibility = if (isSideMode()) {
                    View.VISIBLE
                }
                else {
                    View.GONE
                }
                // When the parent is not a CommentsHost the click does nothing.
                setOnClickListener {
                    (parentFragment as? CommentsHost)?.apply {
                        closeSidePanel()
                    }
                }
            }
        }
        if (isSideMode()) {
            (pageViewModel() as MoreOptionsViewModel).apply {
                closeEvent().observe(viewLifecycleOwner) {
                    // Resetting first keeps an observer added later from re-reading the stale
                    // true.
                    if (it == true) {
                        (pageViewModel() as MoreOptionsViewModel).let { model-> model.closeEvent().value = false }
                        // After a recreation the callback is gone; the host closes the panel as
                        // the close button does.
                        onCloseCallback?.invoke() ?: (parentFragment as? CommentsHost)?.closeSidePanel()
                    }
                }
            }
        }
        else {
            // Runs after applyBackground above, so in bottom mode the helper's background is
            // replaced by none.
            view?.apply {
                findViewById<ViewGroup>(R.id.clRoot)?.apply {
                    background = null
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The flag is only ever raised here: if the player reports false or is absent, the earlier
        // value stays.
        if (getPlayer()?.isOptionEnabled() == true) {
            (pageViewModel() as MoreOptionsViewModel).apply {
                optionEnabled().value = true
            }
        }
        (pageViewModel() as MoreOptionsViewModel).apply {
            playerSettingClick().removeObservers(viewLifecycleOwner)
            playerSettingClick().observe(viewLifecycleOwner) {
                if (it) {
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.playerSettingClick().value = false }
                    getPlayer()?.openPlayerSetting()
                }
            }
            shareEnabled().value = ShareService.companion.shareDialog.isAvailable()
            playerPanelClick().removeObservers(viewLifecycleOwner)
            playerPanelClick().observe(viewLifecycleOwner) {
                if (it) {
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.playerPanelClick().value = false }
                    getPlayer()?.openPlayerPanel()
                }
            }
            // With no player, isMuted defaults to false, so soundOn shows true.
            soundOn().value = !(getPlayer()?.isMuted()?: false)
            soundClick().removeObservers(viewLifecycleOwner)
            soundClick().observe(viewLifecycleOwner) {
                if (it) {
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.soundClick().value = false }
                    // The state is read back from the player after toggling rather than inverted
                    // locally, so the switch and the logged on/off match what the player reports.
                    getPlayer()?.toggleMute()
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.soundOn().value = !(getPlayer()?.isMuted()?: false) }
                    MoreOptionsTracker.logOption("sound", if ((pageViewModel() as MoreOptionsViewModel).soundOn().value == true) "on" else "off")
                }
            }
            resizeModeName().value = getPlayer()?.getResizeModeName()
            resizeClick().removeObservers(viewLifecycleOwner)
            resizeClick().observe(viewLifecycleOwner) {
                if (it) {
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.resizeClick().value = false }
                    getPlayer()?.switchResizeMode()
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.resizeModeName().value = getPlayer()?.getResizeModeName() }
                    // Logs by the surface's resizeMode after the switch: 0, 3 and 4 map to fit,
                    // fill and zoom, and any other value, or no surface, logs an empty string.
                    MoreOptionsTracker.logOption("screen", when (getPlayer()?.getSurfaceView()?.resizeMode) {
                        0 -> "fit"
                        3 -> "fill"
                        4 -> "zoom"
                        else -> ""
                    })
                }
            }
            trackEnabled().value = getTrackInfo()?.isEnabled() == true
            currentTrack().value = getTrackInfo()?.getCurrent()
            // Copies the items into a new ArrayList, or gives null when there is no track info.
            trackList().value = getTrackInfo()?.getItems()?.let { ArrayList(it) }
            trackSelected().removeObservers(viewLifecycleOwner)
            trackSelected().observe(viewLifecycleOwner){
                // Clearing to null before selecting means the observer added on the next start
                // receives null and does not select again.
                if (it != null){
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.trackSelected().value = null }
                    getTrackInfo()?.select(it)
                }
            }
            repeatMode().value = getPlayer()?.getRepeatMode()?: 0
            repeatClick().removeObservers(viewLifecycleOwner)
            repeatClick().observe(viewLifecycleOwner) {
                if (it) {
                    (pageViewModel() as MoreOptionsViewModel).let { model-> model.repeatClick().value = false }
                    // Toggle between repeat-one (1) and off (0)
                    when (getPlayer()?.getRepeatMode()) {
                        // Mode 1 goes to 0 and every other result goes to 1, e.g. 0 becomes 1.
                        // With no player the when sees null, setRepeatMode is never called and
                        // repeatMode falls back to 0.
                        1 -> getPlayer()?.setRepeatMode(0)
                        else -> getPlayer()?.setRepeatMode(1)
                    }
                    (pageViewModel() as MoreOptionsViewModel).repeatMode().value = getPlayer()?.getRepeatMode()?: 0
                    // Logs from the mode read back after setting it, not from the requested value.
                    MoreOptionsTracker.logOption("repeat", if (getPlayer()?.getRepeatMode() == 1) "on" else "off")
                }
            }
            // A new start replaces the previous collection, which otherwise ends with the view
            // lifecycle; onEach sits before flowOn(Main), so refreshSelection runs on the main thread.
            timerJob?.cancel()
            // launchIn starts the collection as a child of this coroutine, so cancelling timerJob
            // also stops it.
            timerJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                MoreOptionsManager.currentTimer()
                    .changes()
                    .onEach { refreshSelection() }
                    .flowOn(Dispatchers.Main)
                    .launchIn(this)
            }
            (pageViewModel() as MoreOptionsViewModel).apply {
                selectedTimerOption().value = MoreOptionsManager.currentTimer().selectedOption()
                timerOptionPicked().removeObservers(viewLifecycleOwner)
                timerOptionPicked().observe(viewLifecycleOwner) {
                    if (it != null) {
                        (pageViewModel() as MoreOptionsViewModel).let { model-> model.timerOptionPicked().value = null }
                        // The pick is cleared before MoreOptionsManager.select so that a
                        // re-registered observer does not apply it a second time.
                        MoreOptionsManager.select(it)
                    }
                }
            }
        }
    }

    /**
     * Also called through the dialog's clearOptionsPanel. Setting null before the current option
     * makes observers pass through a cleared selection on every refresh, even when the option is
     * unchanged.
     */
    fun refreshSelection() {
        (pageViewModel() as MoreOptionsViewModel).apply {
            timerRemaining().value = MoreOptionsManager.currentTimer().remainingTime()
            selectedTimerOption().value = null
            selectedTimerOption().value = MoreOptionsManager.currentTimer().selectedOption()
        }
    }
}
