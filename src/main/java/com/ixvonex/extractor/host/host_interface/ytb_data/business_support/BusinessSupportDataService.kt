/*
 * Builds page URLs by appending the id unchanged, without encoding, to fixed video and channel
 * paths.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.business_support

/** The video site's page URLs of a video or channel id. */
class BusinessSupportDataService {
    fun getVideoUrlById(id: String): String = "https://www.youtube.com/watch?v=$id"

    fun getChannelUrlById(id: String): String = "https://www.youtube.com/channel/$id"
}
