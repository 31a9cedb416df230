// Stand-in for the player-response extraction (stream deciphering), which is not rebuilt: evaluate()
// reads the player's status, message and success from the playability status and hands the player
// response back as it came. The same type is the preview-end callback of VideoPreviewManager.
package risk

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.json.JSONObject

fun interface RiskPolicy {

    fun onPreviewEnd()

    class Result(
        private val playerInfo: PlayerVideoInfo,
        private val statusReason: String,
        private val rawPlayerResponse: JsonObject,
        private val nextResponse: JSONObject?
    ) {
        fun nextResponse(): JSONObject? = nextResponse
        fun statusReason(): String = statusReason
        fun playerInfo(): PlayerVideoInfo = playerInfo
        fun playerState(): String = playerInfo.status
        fun playerExtras(): JsonObject? = null
        fun rawPlayerResponse(): JsonObject = rawPlayerResponse
    }

    companion object {
        /** The /next response the extraction returns with its result; none unless a test gives one. */
        @Volatile
        var nextResponse: JSONObject? = null

        suspend fun evaluate(
            params: JsonObject, playerResponse: JSONObject, videoId: String, sessionId: String,
            sts: String, allowYtOtf: Boolean, allowNonDefaultAudioTrack: Boolean
        ): Result {
            val playability = playerResponse.optJSONObject("playabilityStatus")
            val status = playability?.optString("status").orEmpty()
            val reason = playability?.optString("reason").orEmpty()
            val raw = JsonParser.parseString(playerResponse.toString()).asJsonObject
            return Result(PlayerVideoInfo(status, reason), reason, raw, nextResponse)
        }
    }
}
