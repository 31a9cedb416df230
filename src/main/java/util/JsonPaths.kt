/*
 * Walks a dot-separated path through org.json values one key at a time. find does the walk, and
 * the public getters cast or stringify its result, giving null or "" when any step is missing.
 */
package util

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads dotted paths such as "title.runs.text". A segment that meets an array goes on in the
 * first element holding the next key (else element 0).
 */
object JsonPaths {

    fun getObject(path: String, obj: JSONObject?): JSONObject? = find(path, obj) as? JSONObject

    fun getArray(path: String, obj: JSONObject?): JSONArray? = find(path, obj) as? JSONArray

    /** The value's text ("" when missing); objects, arrays, numbers and booleans give their JSON text. */
    fun getString(path: String, obj: JSONObject?): String {
        val value = find(path, obj)
        return if (value == null || value == JSONObject.NULL) "" else value.toString()
    }

    private fun find(path: String, obj: JSONObject?): Any? {
        var current: Any? = obj
        for (key in path.split('.')) {
            // Steps through one array level per key; for example, "runs.text" on
            // {runs:[{x:1},{text:"a"}]} picks the second element and yields "a".
            if (current is JSONArray) current = elementWith(current, key)
            // A missing key ends the walk with null. JSONObject.NULL is not null, so it is
            // returned at the last key, and getString maps it to "".
            current = (current as? JSONObject)?.opt(key) ?: return null
        }
        return current
    }

    private fun elementWith(array: JSONArray, key: String): Any? {
        for (i in 0 until array.length()) {
            val element = array.opt(i)
            if (element is JSONObject && element.has(key)) return element
        }
        // With no element holding the key, element 0 is used; if it is not an object, the next
        // step returns null, and an empty array gives null.
        return array.opt(0)
    }
}
