// Stand-in for the local watch-history module, which this app does not hold: the ids of the videos
// watched on this device are kept in memory, and clearing the local history empties them.
package com.ixvonex.module.history_interface

import java.util.concurrent.CopyOnWriteArrayList

interface HistoryInterface {
    companion object Helper {
        val localHistory = CopyOnWriteArrayList<String>()

        fun clearLocalHistory() = localHistory.clear()
    }
}
