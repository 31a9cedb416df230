/*
 * Every getStateFlow call returns the same flow, which starts at IDLE; since IDLE is the only
 * MusicState, its value cannot change.
 */
package com.ixvonex.module.music_interface

import kotlinx.coroutines.flow.MutableStateFlow

/** The music state when no music player is registered: idle, one flow for its life. */
class FallbackMusicStateProvider : MusicStateProvider {
    private val stateFlow = MutableStateFlow(MusicState.IDLE)

    override fun getStateFlow(): MutableStateFlow<MusicState> = stateFlow
}
