/*
 * Reads auto_play_switch at the moment flow() is called and emits a single State; the switch shows
 * when the value is unset.
 */
package autoplay

import com.ixvonex.config_interface.ConfigSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Whether the player's options show the auto-play switch, as the remote config says. */
object AutoPlaySetting {
    class State(private val switchVisible: Boolean) {
        fun isSwitchVisible() = switchVisible
    }

    fun flow(): Flow<State> = flowOf(State(ConfigSource.HOLDER.instance.getJsonValue("auto_play_switch", "true").asBoolean))
}
