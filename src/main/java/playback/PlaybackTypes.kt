/*
 * Declares empty marker interfaces and VideoSource, an immutable snapshot of what plays.
 * VideoSource's kind is one of three singleton objects, so callers test it with is or when, and a
 * when over Kind needs no else branch.
 */
package playback

// The player's types as the player-manager interface names them.

interface PlaybackListener

interface PlaybackState

interface PlayerHolder

interface RiskPolicy

interface PlayInfo

/** What the player plays now: its kind, the viewer's like state and the play mode it reports. */
class VideoSource(
    private val kind: Kind,
    private val liked: Boolean,
    private val disliked: Boolean,
    private val mode: Int,
) {
    /**
     * True only for Kind.Live; Standard and Offline both give false.
     */
    val isLive: Boolean get() = kind is Kind.Live

    fun kind(): Kind = kind
    fun isLiked(): Boolean = liked
    fun isDisliked(): Boolean = disliked
    fun mode(): Int = mode

    sealed class Kind {
        data object Live : Kind()
        data object Standard : Kind()
        data object Offline : Kind()
    }

    /** The player's position, length and buffered length; idle while nothing is loaded. */
    class Progress(val isIdle: Boolean, private val positionMs: Long, private val durationMs: Long, private val bufferedMs: Long) {
        fun positionMs(): Long = positionMs
        fun durationMs(): Long = durationMs
        fun bufferedMs(): Long = bufferedMs
    }
}
