/*
 * Reads the group's JSON from ConfigSource afresh on every call, with no caching, so a changed
 * config shows at the next read. A getter falls back to its default when the group is not an
 * object, the key is absent, or the value does not convert.
 */
package config

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.ixvonex.config_interface.ConfigSource

/**
 * A group of remote settings: the JSON object the remote config keeps under [name], e.g.
 * "ad_expired" = {"foreground_check_interval_min": 30}. A key that is missing or unreadable gives
 * the caller's default.
 */
abstract class BaseConfig(name: String) {

    protected val function = Remote(name)

    class Remote(private val group: String) {
        private fun value(key: String): JsonElement? = runCatching {
            // The group defaults to "{}". If the group is not an object, asJsonObject throws; the
            // error is caught and gives null.
            ConfigSource.HOLDER.instance.getJsonValue(group, "{}").asJsonObject.get(key)
        }.getOrNull()

        private fun <T> read(key: String, def: T, get: (JsonElement) -> T): T =
            value(key)?.let { runCatching { get(it) }.getOrNull() } ?: def

        fun getBoolean(key: String, def: Boolean): Boolean = read(key, def) { it.asBoolean }

        fun getInt(key: String, def: Int): Int = read(key, def) { it.asInt }

        fun getLong(key: String, def: Long): Long = read(key, def) { it.asLong }

        fun getString(key: String, def: String): String = read(key, def) { it.asString }

        fun <T> getObject(key: String, cls: Class<T>, def: T? = null): T? =
            value(key)?.let { fromJson(it.toString(), cls) } ?: def
    }

    companion object {
        /** Null when [json] does not parse into [cls]. */
        fun <T> fromJson(json: String, cls: Class<T>): T? = try {
            Gson().fromJson(json, cls)
        } catch (e: JsonParseException) {
            null
        }
    }
}
