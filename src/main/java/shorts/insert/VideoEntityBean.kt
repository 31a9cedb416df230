/*
 * Holds one short-video record belonging to a collection, built from a ShortsEntry by loadEntity
 * and later refreshed through copyUpdatedFrom. loadEntity resolves the video and channel URLs
 * through BusinessSupportDataService and derives the record id from the collection and video ids.
 * copyUpdatedFrom compares metadata with a newer record of the same id and returns a merged copy
 * only when something changed. Counters and show times carry over from the existing record, while
 * the two body flags are mutable state outside the data-class fields.
 */
package shorts.insert

import entity.VideoEntity
import com.ixvonex.extractor.host.host_interface.ytb_data.business_support.BusinessSupportDataService

data class VideoEntityBean(
        val id: String,
        val videoId: String,
        val videoUrl: String,
        val videoType: String,
        override val videoTitle: String,
        override val videoCover: String,
        val videoChannelId: String,
        val videoChannelUrl: String,
        override val videoChannelName: String,
        override val videoChannelAvatar: String,
        override val videoDuration: Long,
        override val videoViews: String,
        override val videoReleaseTime: String,
        var videoCounter: Int = 0,
        val clickCounter: Int = 0,
        val lastShowTime: Long = -1,
        val collectionId: String,
        val isOnline: Int = 1,
        val previewAnimUrl: String,
        var firstShowTimeInPeriod: Long = -1,
) : VideoEntity {
        /**
         * Declared in the body, so it is left out of equals, hashCode, toString and copy, and
         * every copy starts with it false.
         */
        var hasReported: Boolean = false

        var hasTryInsertPlayQueue: Boolean = false

        companion object {
                /** Resolves the video and channel URLs of [entry] and builds a bean belonging to [collectionId]. */
                suspend fun loadEntity(collectionId: String, entry: ShortsEntry): VideoEntityBean {
                        val dataService = BusinessSupportDataService()
                        // The two lookups run one after the other inside this suspend call.
                        val videoUrl = dataService.getVideoUrlById(entry.videoId)
                        val channelUrl = dataService.getChannelUrlById(entry.channelId)
                        // A missing video type is stored as an empty string because videoType is
                        // non-null.
                        val videoType = entry.videoType ?: ""
                        // The id joins the collection and video ids with an underscore, so
                        // collection c1 and video abc give c1_abc. Counters, show times and
                        // isOnline take their defaults.
                        return VideoEntityBean(
                                id = collectionId + "_" + entry.videoId,
                                videoId = entry.videoId,
                                videoUrl = videoUrl,
                                videoType = videoType,
                                videoTitle = entry.title,
                                videoCover = entry.cover,
                                videoChannelId = entry.channelId,
                                videoChannelUrl = channelUrl,
                                videoChannelName = entry.channelName,
                                videoChannelAvatar = entry.channelAvatar,
                                videoDuration = entry.duration,
                                videoViews = entry.views,
                                videoReleaseTime = entry.releaseTime,
                                collectionId = collectionId,
                                previewAnimUrl = entry.previewAnimUrl,
                        )
                }
        }

        /**
         * Returns a copy carrying the refreshed metadata of [other], or null when the ids differ
         * or none of the compared fields changed.
         */
        fun copyUpdatedFrom(other: VideoEntityBean?): VideoEntityBean? {
                if (other == null) return null
                // Records with different ids are never merged, since the id ties a video to its
                // collection.
                if (this.id != other.id) return null
                // videoUrl and videoChannelUrl are not part of this comparison, so a change in
                // them alone returns null, though both are copied when another field differs.
                return if (this.videoType != other.videoType
                    || this.videoTitle != other.videoTitle
                    || this.videoCover != other.videoCover
                    || this.videoChannelId != other.videoChannelId
                    || this.videoChannelName != other.videoChannelName
                    || this.videoChannelAvatar != other.videoChannelAvatar
                    || this.videoDuration != other.videoDuration
                    || this.videoViews != other.videoViews
                    || this.videoReleaseTime != other.videoReleaseTime
                    || this.isOnline != other.isOnline
                    || this.previewAnimUrl != other.previewAnimUrl) {
                    // The copy keeps id, videoId, collectionId, counters and show times from this
                    // record, and hasReported and hasTryInsertPlayQueue go back to false in it.
                    this.copy(
                        videoUrl = other.videoUrl,
                        videoType = other.videoType,
                        videoTitle = other.videoTitle,
                        videoCover = other.videoCover,
                        videoChannelId = other.videoChannelId,
                        videoChannelUrl = other.videoChannelUrl,
                        videoChannelName = other.videoChannelName,
                        videoChannelAvatar = other.videoChannelAvatar,
                        videoDuration = other.videoDuration,
                        videoViews = other.videoViews,
                        videoReleaseTime = other.videoReleaseTime,
                        isOnline = other.isOnline,
                        previewAnimUrl = other.previewAnimUrl
                    )
                } else null
        }
}
