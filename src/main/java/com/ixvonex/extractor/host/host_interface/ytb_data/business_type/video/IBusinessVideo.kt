package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video

/** A video of the video site's data, as the history module hands it on. */
interface IBusinessVideo
