package bean

/** A video of a list: its link (as given, and as shared) and its still and moving thumbnails. */
class VideoBean(
    val url: String,
    val originalUrl: String = "",
    val thumbnailUrl: String? = null,
    val movingThumbnailUrl: String? = null,
)
