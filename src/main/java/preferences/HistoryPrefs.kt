/*
 * One eager shared instance; history is kept by default, and no clearing counts as requested until
 * set.
 */
package preferences

/** The history settings: whether playback history is kept, and whether clearing it all was asked for. */
class HistoryPrefs private constructor() {
    val playbackHistoryEnabled = Pref("history_playback", true)
    val clearAllRequested = Pref("history_clear_all", false)

    companion object {
        val instance = HistoryPrefs()
    }
}
