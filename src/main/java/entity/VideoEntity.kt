/*
 * Read-only properties a card binds; duration is a Long, while views and release time are strings.
 */
package entity

/** What a video card shows of a video. */
interface VideoEntity {
    val videoTitle: String
    val videoCover: String
    val videoChannelName: String
    val videoChannelAvatar: String
    val videoDuration: Long
    val videoViews: String
    val videoReleaseTime: String
}
