package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts

/** A short's loaded detail. */
data class ShortsContent(val videoId: String, val title: String)
