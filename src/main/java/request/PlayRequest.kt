/*
 * An empty holder class whose only member is the nested Origin enum.
 */
package request

/** A request to play, with where it comes from. */
class PlayRequest {
    enum class Origin
}
