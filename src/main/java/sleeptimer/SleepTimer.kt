/*
 * Runs the sleep timer from private state that select rewrites. Each call to select cancels the
 * running countdown and any end-of-video wait, then starts what the new option asks for on the
 * main dispatcher. When the timer fires, it pauses the current player. Observers collect changes,
 * whose value is only a counter.
 */
package sleeptimer

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import player.PlayerManager

/**
 * The sleep timer: the option chosen and, for a timed option, the time left, counted down on the
 * main thread, after which the player pauses; with stop after video the player pauses when its
 * video ends. [changes] emits on each choice, each second and each stop.
 */
class SleepTimer {
    /**
     * The number means nothing: each increment makes the StateFlow emit, which an unchanged value
     * would not.
     */
    private val changes = MutableStateFlow(0)
    private var selected: MoreOptionItem? = null
    /**
     * A deadline on the elapsedRealtime clock, so changes to the wall clock do not shift it.
     */
    private var endAt = 0L
    private var countdown: Job? = null
    private var afterVideo: Job? = null

    fun changes(): Flow<Int> = changes

    fun selectedOption(): MoreOptionItem? = selected

    /** Milliseconds left, 0 when no countdown runs. */
    fun remainingTime(): Long = if (countdown == null) 0 else (endAt - SystemClock.elapsedRealtime()).coerceAtLeast(0)

    /** Whether the timer will still stop the player. */
    fun isArmed(): Boolean = countdown != null || selected?.type() == OptionType.StopAfterVideo

    fun select(option: MoreOptionItem) {
        countdown?.cancel()
        countdown = null
        afterVideo?.cancel()
        selected = option
        val type = option.type()
        val player = PlayerManager.getInstance().currentSession()?.player()
        if (type == OptionType.StopAfterVideo && player != null) {
            afterVideo = CoroutineScope(Dispatchers.Main).launch {
                player.endFlow().first()
                selected = null
                player.pause()
                changes.value++
            }
        }
        // Zero or negative minutes start no countdown; for example, value 15 sets the deadline
        // 900,000 ms ahead.
        if ((type == OptionType.TimeInMinute || type == OptionType.Custom) && option.value > 0) {
            endAt = SystemClock.elapsedRealtime() + option.value * 60_000L
            countdown = CoroutineScope(Dispatchers.Main).launch {
                while (remainingTime() > 0) {
                    // Waits at most one second, and less for the final piece, so the loop ends at
                    // the deadline and emits once per tick.
                    delay(minOf(1_000, remainingTime()))
                    changes.value++
                }
                // Cleared before pausing, so isArmed and remainingTime already report the timer as
                // done when observers react.
                countdown = null
                selected = null
                // Looks the player up again at expiry, since the session may have changed during
                // the countdown.
                PlayerManager.getInstance().currentSession()?.player()?.pause()
                changes.value++
            }
        }
        // Also emits for a TurnOff choice, whose only effect is the cancelling above.
        changes.value++
    }
}
