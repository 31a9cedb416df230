package preferences

/** [store]: playback history is kept; [flag]: clearing all history was asked for. */
class HistoryPrefs private constructor() {
    val store = Pref("history_playback", true)
    val flag = Pref("history_clear_all", false)

    companion object {
        val instance = HistoryPrefs()
    }
}
