/*
 * Reads the card layout only once, in the property initializer, so a change to the config made
 * later needs a new instance.
 */
package app.shorts.config

import app.shorts.model.ShortsCardLayoutConfig
import com.google.gson.Gson
import com.ixvonex.config_interface.ConfigSource

/**
 * The card layout as remote config gives it when this state is made: the "card" member of the
 * "shorts" value, e.g. {"card":{"top":["like"],"right":["share"],"bottom":[]}}. A missing or
 * unreadable layout gives no cards.
 */
class ShortsCardState {
    private val layout = runCatching {
        val shorts = ConfigSource.HOLDER.instance.getJsonValue("shorts", "{}").asJsonObject
        Gson().fromJson(shorts.get("card"), ShortsCardLayoutConfig::class.java)
    }.getOrNull()

    /**
     * The fallback is built from three nulls; any null list given to ShortsCardHolder.bind adds no
     * cards and hides that group.
     */
    fun layoutConfig(): ShortsCardLayoutConfig = layout ?: ShortsCardLayoutConfig(null, null, null)
}
