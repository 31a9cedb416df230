// Stand-in for the player engine's risk state (its playback restrictions), which is not rebuilt:
// the stand-in player is never restricted, so the flow emits nothing.
package player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object RiskPolicy {
    fun flow(): Flow<playback.RiskPolicy> = emptyFlow()
}
