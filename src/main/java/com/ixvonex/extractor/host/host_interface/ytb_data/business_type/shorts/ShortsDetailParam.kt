package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts

/** The request params that open a short's detail. */
data class ShortsDetailParam(val videoId: String, val params: String)
