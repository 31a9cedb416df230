/*
 * Reads the "detail_action_keys" JSON value from ConfigSource, passing DEFAULT_KEYS as its
 * fallback, and maps each array element to its string, keeping the array's order.
 */
package actions

import com.ixvonex.config_interface.ConfigSource

/** The order of the action buttons under a video, from the remote config. */
class ActionKeysProvider {
    fun getKeys(): List<String> =
        ConfigSource.HOLDER.instance.getJsonValue("detail_action_keys", DEFAULT_KEYS).asJsonArray.map { it.asString }

    private companion object {
        const val DEFAULT_KEYS = """["music_mode","add_to","live_chat","like","dislike","share","comment","popup","bg"]"""
    }
}
