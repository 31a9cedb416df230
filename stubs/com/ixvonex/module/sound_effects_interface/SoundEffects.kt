// Stand-in for the sound-effects (equalizer) module, which this app does not hold: the effect is
// off, so settings offer no row for it, its start/end flows report false and its component puts no
// indicator on the background button.
package com.ixvonex.module.sound_effects_interface

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

interface SoundEffects {
    companion object Helper {
        val isEnabled: Boolean
            get() = false

        val titleResId: Int
            get() = 0

        fun start(): Flow<Boolean> = flowOf(false)

        fun end(): Flow<Boolean> = flowOf(false)
    }
}

/** The module's switch and the indicator it puts on the background button; off, it has none. */
object SoundEffectsComponent {
    fun isEnabled(): Boolean = SoundEffects.isEnabled

    fun getIndicator(): Any? = null
}
