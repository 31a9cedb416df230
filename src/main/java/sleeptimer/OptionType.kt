/*
 * Lists the option kinds that SleepTimer.select branches on.
 */
package sleeptimer

/** The kinds of sleep-timer option. */
enum class OptionType {
    TurnOff,
    StopAfterVideo,
    TimeInMinute,
    Custom,
}
