/*
 * Shares one sleep timer across callers, creating it on demand and passing selections to it.
 */
package sleeptimer

/** Keeps the sleep timer of the player's options while it is armed. */
object MoreOptionsManager {
    private var timer: SleepTimer? = null

    /**
     * Created lazily and kept until release finds it unarmed, so a running countdown survives
     * release.
     */
    fun currentTimer(): SleepTimer = timer ?: SleepTimer().also { timer = it }

    fun select(option: MoreOptionItem) = currentTimer().select(option)

    /** Drops a timer that is not armed; an armed one keeps running. */
    fun release() {
        if (timer?.isArmed() != true) timer = null
    }
}
