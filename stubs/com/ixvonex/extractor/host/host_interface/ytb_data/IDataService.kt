// Stand-in for the video site's backend, which is not rebuilt; here only its history service: the
// signed-in account's server-side watch history, kept in memory (recording on or paused, and the
// watched video ids), switched and cleared through the actions its history page offers.
package com.ixvonex.extractor.host.host_interface.ytb_data

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.history.HistoryOption
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.history.IBusinessHistory
import java.util.concurrent.CopyOnWriteArrayList

object IDataService {
    val history = HistoryService()
}

class HistoryService {
    private var paused = false
    val entries = CopyOnWriteArrayList<String>()

    private fun outlined() = HistoryOption(if (paused) "PLAY_OUTLINED" else "PAUSE_OUTLINED")

    suspend fun requestHistoryList(continuation: String, query: String) =
        HistoryResult(object : IBusinessHistory {
            override var outlinedOption: HistoryOption? = outlined()
            override val clearOption: HistoryOption? = HistoryOption("CLEAR")
        })

    /** Runs the pause/resume action [option] and gives the action offered next. */
    suspend fun switchHistory(option: HistoryOption): HistoryOption? {
        paused = option.type == "PAUSE_OUTLINED"
        return outlined()
    }

    /** Runs the clear-all action; null for any other action. */
    suspend fun requestHandleHistory(option: HistoryOption): Any? =
        if (option.type == "CLEAR") entries.clear() else null
}

class HistoryResult(val realData: Any?)
