/*
 * Exposes the player settings as Pref objects on one shared instance, created eagerly with the
 * companion, and the private constructor keeps every caller on it. Each Pref reads the store on
 * every access, so nothing is cached here. String prefs default to the token a0 and Boolean prefs
 * to false, except the two history switches, which default to true.
 */
package playersettings

import android.content.Context
import preferences.Pref

/** The player's settings; list values are tokens of the settings' value arrays. */
class PlayerSettingsStore private constructor() {
    val playbackSpeed = Pref("player_playback_speed", "a0")
    val skipSilence = Pref("player_skip_silence", "a0")
    val loopMode = Pref("player_loop_mode", "a0")
    val autoplay = Pref("player_autoplay", "a0")
    val gesture = Pref("player_gesture", "a0")
    val subtitles = Pref("player_subtitles", "a0")
    val volumeNormalization = Pref("player_volume_normalization", "a0")
    val sponsorBlock = Pref("player_sponsor_block", false)
    val background = Pref("player_background", false)
    val downloads = Pref("player_downloads", false)
    val notifications = Pref("player_notifications", false)
    val cache = Pref("player_cache", false)
    val historyEnabled = Pref("player_watch_history", true)
    val searchHistoryEnabled = Pref("player_search_history", true)

    companion object {
        private val store = PlayerSettingsStore()

        /** The settings live in the app's KvStore, so [context] picks nothing. */
        fun get(@Suppress("UNUSED_PARAMETER") context: Context) = store
    }
}
