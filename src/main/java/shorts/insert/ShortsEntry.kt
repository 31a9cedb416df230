package shorts.insert

/** A video of an inserted-shorts collection as the feed lists it. */
data class ShortsEntry(
    val videoId: String,
    val channelId: String,
    val videoType: String?,
    val title: String,
    val cover: String,
    val channelName: String,
    val channelAvatar: String,
    val duration: Long,
    val views: String,
    val releaseTime: String,
    val previewAnimUrl: String,
)
