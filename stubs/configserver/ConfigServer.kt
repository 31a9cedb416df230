// Stand-in for the remote-config server, which is not rebuilt: the values it serves are kept in
// memory, the app or a test sets them, and every listener is told of each change.
package configserver

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object ConfigServer {
    private val values = ConcurrentHashMap<String, String>()
    private val listeners = CopyOnWriteArrayList<(String, String?) -> Unit>()

    operator fun get(key: String): String? = values[key]

    /** Sets [key] to [value], or removes it when [value] is null, then tells the listeners. */
    operator fun set(key: String, value: String?) {
        if (value == null) values.remove(key) else values[key] = value
        listeners.forEach { it(key, value) }
    }

    fun snapshot(): Map<String, String> = HashMap(values)

    fun addListener(listener: (String, String?) -> Unit) {
        listeners += listener
    }

    fun removeListener(listener: (String, String?) -> Unit) {
        listeners -= listener
    }
}
