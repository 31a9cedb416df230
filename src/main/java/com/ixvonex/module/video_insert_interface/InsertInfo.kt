/*
 * Only videoId and thumbnails are required; params and detail may be null, so readers must handle
 * a video that has no shorts detail.
 */
package com.ixvonex.module.video_insert_interface

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.ShortsContent
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.ShortsDetailParam
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.Thumbnail

/** A video inserted into a feed. */
interface InsertInfo {
    val videoId: String
    val params: ShortsDetailParam?
    val thumbnails: List<Thumbnail>
    val detail: ShortsContent?
}
