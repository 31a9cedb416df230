/*
 * isVisible is true for MUSIC and BACKGROUND, false only for HIDDEN.
 */
package music

/** Which button the music-mode key gives under a video: none, the music icon or the background icon. */
enum class MusicIcon {
    HIDDEN, MUSIC, BACKGROUND;

    fun isVisible(): Boolean = this != HIDDEN
}
