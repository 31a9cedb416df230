package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts

/** A short video of the video site's data, as the shorts feed hands it on. */
interface IBusinessShortsInfo
