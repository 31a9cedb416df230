/*
 * Holds each value of the options sheet in its own MutableLiveData, starting at false, null, 0 or
 * 0L, and exposes it through a function of the same name. Those functions return the mutable
 * holder itself, so any page or the panel can both observe it and write it.
 */
package com.ixvonex.module.video_play_detail_impl.more

import androidx.lifecycle.MutableLiveData
import player.Track
import sleeptimer.MoreOptionItem
import viewmodel.BaseViewModel

/**
 * The state of the player's options sheet, shared by the dialog, the panel and the main page: the
 * panel fills it from the player and handles the click events the pages set.
 */
class MoreOptionsViewModel : BaseViewModel() {
    private val closeEvent = MutableLiveData(false)
    private val sheetHidden = MutableLiveData(false)
    private val optionEnabled = MutableLiveData(false)
    private val playerSettingClick = MutableLiveData(false)
    private val playerPanelClick = MutableLiveData(false)
    private val shareEnabled = MutableLiveData(false)
    private val soundOn = MutableLiveData(false)
    private val soundClick = MutableLiveData(false)
    private val resizeModeName = MutableLiveData<String?>(null)
    private val resizeClick = MutableLiveData(false)
    private val trackEnabled = MutableLiveData(false)
    /**
     * The caption page sets this to the same track as trackSelected.
     */
    private val currentTrack = MutableLiveData<Track?>(null)
    /**
     * Stays null until filled, and the caption page then shows no rows.
     */
    private val trackList = MutableLiveData<ArrayList<Track>?>(null)
    private val trackSelected = MutableLiveData<Track?>(null)
    private val repeatMode = MutableLiveData(0)
    private val repeatClick = MutableLiveData(false)
    private val selectedTimerOption = MutableLiveData<MoreOptionItem?>(null)
    /**
     * Written by the timer list and by the custom timer page; the custom page writes a Custom item
     * that carries the typed minutes.
     */
    private val timerOptionPicked = MutableLiveData<MoreOptionItem?>(null)
    private val timerRemaining = MutableLiveData(0L)
    private val castClick = MutableLiveData(false)
    private val castVisible = MutableLiveData(false)
    private val browserClick = MutableLiveData(false)
    private val browserVisible = MutableLiveData(false)

    fun closeEvent() = closeEvent
    fun sheetHidden() = sheetHidden
    fun optionEnabled() = optionEnabled
    fun playerSettingClick() = playerSettingClick
    fun playerPanelClick() = playerPanelClick
    fun shareEnabled() = shareEnabled
    fun soundOn() = soundOn
    fun soundClick() = soundClick
    fun resizeModeName() = resizeModeName
    fun resizeClick() = resizeClick
    fun trackEnabled() = trackEnabled
    fun currentTrack() = currentTrack
    fun trackList() = trackList
    fun trackSelected() = trackSelected
    fun repeatMode() = repeatMode
    fun repeatClick() = repeatClick
    fun selectedTimerOption() = selectedTimerOption
    fun timerOptionPicked() = timerOptionPicked
    fun timerRemaining() = timerRemaining
    fun castClick() = castClick
    fun castVisible() = castVisible
    fun browserClick() = browserClick
    fun browserVisible() = browserVisible
}
