/*
 * Wraps one inserted short as an InsertInfo, pairing its id, detail parameters, thumbnails and
 * content with the VideoEntityBean it was built from. Equality, hashing and the readable string
 * all cover those five fields.
 */
package shorts.insert

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.ShortsContent
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.ShortsDetailParam
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.Thumbnail
import com.ixvonex.module.video_insert_interface.InsertInfo

class InsertedShortsInfo(override val videoId: String, override val params: ShortsDetailParam?,
                         override val thumbnails: MutableList<Thumbnail>, override val detail: ShortsContent?,
                         val videoEntityBean: VideoEntityBean) : InsertInfo {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is InsertedShortsInfo) return false

        if (videoId != other.videoId) return false
        if (params != other.params) return false
        // Thumbnails compare by list contents, so two instances whose separately built lists hold
        // equal elements are equal.
        if (thumbnails != other.thumbnails) return false
        if (detail != other.detail) return false
        if (videoEntityBean != other.videoEntityBean) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the five fields with multiplier 31, treating null params or detail as 0; because
        // thumbnails is a mutable list, changing its contents changes the hash.
        var result = videoId.hashCode()
        result = 31 * result + (params?.hashCode() ?: 0)
        result = 31 * result + thumbnails.hashCode()
        result = 31 * result + (detail?.hashCode() ?: 0)
        result = 31 * result + videoEntityBean.hashCode()
        return result
    }

    override fun toString(): String {
        return "InsertedShortsInfo(videoId=$videoId, params=$params, thumbnails=$thumbnails, detail=$detail, videoEntityBean=$videoEntityBean)"
    }
}
