// Part of the video site's history backend stand-in (see IDataService.kt): the signed-in account's
// history page as the backend hands it over, with the pause/resume action it offers and the
// clear-all action.
package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.history

interface IBusinessHistory {
    var outlinedOption: HistoryOption?
    val clearOption: HistoryOption?
}

/** An action the history page offers; [type] names its button ("PAUSE_OUTLINED" while history is on). */
class HistoryOption(val type: String)
