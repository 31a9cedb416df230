package sleeptimer

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import player.PlayerManager

/**
 * The sleep timer: the option chosen and, for a timed option, the time left, counted down on the
 * main thread, after which the player pauses; [changes] emits on each choice and each second.
 */
class SleepTimer {
    private val changes = MutableStateFlow(0)
    private var selected: MoreOptionItem? = null
    private var endAt = 0L
    private var countdown: Job? = null

    fun changes(): Flow<Int> = changes

    fun selectedOption(): MoreOptionItem? = selected

    /** Milliseconds left, 0 when no countdown runs. */
    fun remainingTime(): Long = if (countdown == null) 0 else (endAt - SystemClock.elapsedRealtime()).coerceAtLeast(0)

    /** Whether the timer will still stop the player. */
    fun isArmed(): Boolean = countdown != null || selected?.type() == OptionType.StopAfterVideo

    fun select(option: MoreOptionItem) {
        countdown?.cancel()
        countdown = null
        selected = option
        val type = option.type()
        if ((type == OptionType.TimeInMinute || type == OptionType.Custom) && option.value > 0) {
            endAt = SystemClock.elapsedRealtime() + option.value * 60_000L
            countdown = CoroutineScope(Dispatchers.Main).launch {
                while (remainingTime() > 0) {
                    delay(minOf(1_000, remainingTime()))
                    changes.value++
                }
                countdown = null
                selected = null
                PlayerManager.getInstance().currentSession()?.player()?.pause()
                changes.value++
            }
        }
        changes.value++
    }
}
