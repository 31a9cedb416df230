/*
 * Holds one image URL with its width and height.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts

data class Thumbnail(val url: String, val width: Int, val height: Int)
