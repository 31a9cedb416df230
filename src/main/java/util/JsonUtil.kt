/*
 * Reads typed values from both Gson JsonObject and org.json JSONObject. Missing keys,
 * non-primitive values and null objects all give "" or the caller's default.
 */
package util

import com.google.gson.JsonObject
import org.json.JSONArray
import org.json.JSONObject

object JsonUtil {

    fun getString(obj: JsonObject, key: String): String {
        val value = obj.get(key)
        // Only primitives are read, so an object, an array or a JSON null under the key gives "".
        return if (value != null && value.isJsonPrimitive) value.asString else ""
    }

    fun getString(obj: JSONObject?, key: String): String = obj?.optString(key) ?: ""

    fun getBoolean(obj: JsonObject, key: String, def: Boolean): Boolean {
        val value = obj.get(key)
        // asBoolean parses a non-boolean primitive as text, so "yes" or 1 reads as false rather
        // than def.
        return if (value != null && value.isJsonPrimitive) value.asBoolean else def
    }

    fun getBoolean(obj: JSONObject?, key: String, def: Boolean): Boolean = obj?.optBoolean(key, def) ?: def

    fun getInt(obj: JSONObject?, key: String, def: Int): Int = obj?.optInt(key, def) ?: def

    /** The wire form of the next-page and comment-list params: their JSON text. */
    fun encodeParams(obj: JsonObject): String = obj.toString()

    /**
     * Empty means null or no keys at all.
     */
    fun isEmptyJson(obj: JSONObject?): Boolean = obj == null || obj.length() == 0

    fun isEmptyArray(array: JSONArray?): Boolean = array == null || array.length() == 0

    /** True when the comment params hold a continuation token. */
    fun hasComments(commentList: JsonObject): Boolean = getString(commentList, "token").isNotEmpty()
}
