package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video

/** A video's detail of the video site's data, as the player manager gives it. */
interface IBusinessVideoDetail
