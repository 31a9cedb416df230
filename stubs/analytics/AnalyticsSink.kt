// Stand-in for the analytics backend, which is not rebuilt: every reporter of the app hands its
// events here; they are kept in memory and logged, and nothing is sent anywhere.
package analytics

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

object AnalyticsSink {
    data class Event(val name: String, val params: List<Pair<String, String?>>)

    val events = CopyOnWriteArrayList<Event>()

    fun report(name: String, vararg params: Pair<String, String?>) {
        events += Event(name, params.toList())
        Log.d("Analytics", "$name ${params.toList()}")
    }
}
