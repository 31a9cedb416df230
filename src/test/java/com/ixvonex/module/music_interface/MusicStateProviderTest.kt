/*
 * Checks that, when no music player is registered, the default provider reports IDLE and returns
 * the same state flow instance on every access rather than building a new one.
 */
package com.ixvonex.module.music_interface

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicStateProviderTest {

    @Test
    fun withNoMusicPlayerRegisteredTheDefaultFallsBackToIdle() {
        assertEquals(MusicState.IDLE, MusicStateProvider.DEFAULT.stateFlow.value)
        assertSame(MusicStateProvider.DEFAULT.stateFlow, MusicStateProvider.DEFAULT.stateFlow)
    }
}
