/*
 * One eager shared instance holds the Prefs; the list settings default to a0 and lockScreen to
 * false, each read from the store on access.
 */
package preferences

/** The general settings; list values are tokens of the settings' value arrays. */
class GeneralStore private constructor() {
    val quality = Pref("general_quality", "a0")
    val backgroundMode = Pref("general_background_mode", "a0")
    val theme = Pref("general_theme", "a0")
    val pipMode = Pref("general_pip_mode", "a0")
    val lockScreen = Pref("general_lock_screen", false)

    companion object {
        val instance = GeneralStore()
    }
}
