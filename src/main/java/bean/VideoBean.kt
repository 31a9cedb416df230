package bean

/** A video of a list: its url (and original url, when it has one) and its still and moving thumbnails. */
class VideoBean(
    val url: String,
    val originalUrl: String = "",
    val thumbnailUrl: String? = null,
    val movingThumbnailUrl: String? = null,
)
