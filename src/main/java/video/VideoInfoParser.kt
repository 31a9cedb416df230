/*
 * Turns pieces of a watch-next JSON response into strings and Gson objects: primary and secondary
 * info, playlist, autoplay, end screen, related and next videos, and continuation params. Every
 * read goes through JsonPaths, so missing parts give "" or null instead of throwing. Every video
 * card is built by videoItem with the same fields. relatedItems flattens the secondary results so
 * that parseRelatedVideos and parseNextVideo see one list, and putContinuation writes the token
 * params for both comments and the next related page.
 */
package video

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.json.JSONArray
import org.json.JSONObject
import thumbnail.ThumbnailParser
import util.JsonPaths
import util.ParseUtil
import util.Thumbnails
import util.UrlUtil

/** Reads the parts of a /next response that WatchNextRepository hands on as they are. */
object VideoInfoParser {
    /**
     * Joined with a video id to form each item's url; an empty id still yields the bare prefix.
     */
    private const val WATCH_URL = "https://www.youtube.com/watch?v="

    fun parseTitle(content: JSONObject): String = text(JsonPaths.getObject("videoPrimaryInfoRenderer.title", content))

    /** (date text, view count, live now) of the primary info. */
    fun parsePrimaryInfo(content: JSONObject): Triple<String, Long, Boolean> {
        val dateText = text(JsonPaths.getObject("videoPrimaryInfoRenderer.dateText", content))
        val viewCount = text(JsonPaths.getObject("videoPrimaryInfoRenderer.viewCount.videoViewCountRenderer.viewCount", content))
        // The view count text is cut down to its digits first, so "1,234 views" gives 1234, and a
        // digit-free or missing text gives 0.
        return Triple(dateText, ParseUtil.toLong(ParseUtil.clean(viewCount), 0L), isLiveContent(content))
    }

    /** The line above the title (hashtags or place), "" when none. */
    fun parseMicInfo(content: JSONObject): String = text(JsonPaths.getObject("videoPrimaryInfoRenderer.superTitleLink", content))

    fun isLiveContent(content: JSONObject): Boolean =
        JsonPaths.getString("videoPrimaryInfoRenderer.viewCount.videoViewCountRenderer.isLive", content) == "true"

    /**
     * Every field, including initialDelayMs, is stored as a string because JsonPaths.getString
     * stringifies numbers; missing fields become "".
     */
    fun parseUpdatedMetadata(endpoint: JSONObject): JsonObject = JsonObject().apply {
        addProperty("videoId", JsonPaths.getString("updatedMetadataEndpoint.videoId", endpoint))
        addProperty("params", JsonPaths.getString("updatedMetadataEndpoint.params", endpoint))
        addProperty("initialDelayMs", JsonPaths.getString("updatedMetadataEndpoint.initialDelayMs", endpoint))
        addProperty("apiUrl", JsonPaths.getString("commandMetadata.webCommandMetadata.apiUrl", endpoint))
        addProperty("clickTrackingParams", JsonPaths.getString("clickTrackingParams", endpoint))
    }

    /**
     * Prefers the attributed description's plain content and falls back to the runs or simpleText
     * description only when that content is empty.
     */
    fun parseDescription(content: JSONObject): String {
        val attributed = JsonPaths.getString("videoSecondaryInfoRenderer.attributedDescription.content", content)
        return attributed.ifEmpty { text(JsonPaths.getObject("videoSecondaryInfoRenderer.description", content)) }
    }

    /**
     * Overwrites token, clickTrackingParams and apiUrl in commentList; a null endpoint writes
     * empty strings.
     */
    fun putCommentParams(commentList: JsonObject, endpoint: JSONObject?) {
        putContinuation(commentList, endpoint)
    }

    /**
     * Returns null only when the playlist object is absent. A missing contents array gives an
     * empty videos list, and entries without playlistPanelVideoRenderer are skipped.
     */
    fun parsePlaylist(twoColumnResults: JSONObject): JsonObject? {
        val playlist = JsonPaths.getObject("playlist.playlist", twoColumnResults) ?: return null
        val videos = JsonArray()
        val contents = playlist.optJSONArray("contents") ?: JSONArray()
        for (i in 0 until contents.length()) {
            contents.optJSONObject(i)?.optJSONObject("playlistPanelVideoRenderer")?.let { videos.add(videoItem(it)) }
        }
        return JsonObject().apply {
            addProperty("playlistId", JsonPaths.getString("playlistId", playlist))
            addProperty("title", JsonPaths.getString("title", playlist))
            // optInt gives 0 when currentIndex is missing, and so does countDownSecs below.
            addProperty("currentIndex", playlist.optInt("currentIndex"))
            add("videos", videos)
        }
    }

    fun parseAutoplayData(twoColumnResults: JSONObject): JsonObject? {
        val autoplay = JsonPaths.getObject("autoplay.autoplay", twoColumnResults) ?: return null
        return JsonObject().apply {
            addProperty("videoId", JsonPaths.getString("sets.autoplayVideo.watchEndpoint.videoId", autoplay))
            addProperty("playlistId", JsonPaths.getString("sets.autoplayVideo.watchEndpoint.playlistId", autoplay))
            addProperty("countDownSecs", autoplay.optInt("countDownSecs"))
        }
    }

    /**
     * Gives null when the results array is missing, and an empty array when it holds no end-screen
     * videos.
     */
    fun parseEndScreen(nextResponse: JSONObject): JsonArray? {
        val results = JsonPaths.getArray("playerOverlays.playerOverlayRenderer.endScreen.watchNextEndScreenRenderer.results", nextResponse)
            ?: return null
        val videos = JsonArray()
        for (i in 0 until results.length()) {
            results.optJSONObject(i)?.optJSONObject("endScreenVideoRenderer")?.let { videos.add(videoItem(it)) }
        }
        return videos
    }

    /** The related videos without the current one; a trailing continuation fills [nextPageParams]. */
    fun parseRelatedVideos(videoId: String, nextResponse: JSONObject, nextPageParams: JsonObject): JsonArray {
        val videos = JsonArray()
        // Each continuation item overwrites nextPageParams, so when several appear the last one
        // wins. Items holding neither renderer are ignored.
        for (item in relatedItems(nextResponse)) {
            val video = item.optJSONObject("compactVideoRenderer")
            if (video != null) {
                // The current video is dropped by id, so it is not listed as related to itself.
                if (!isCurrent(video, videoId)) videos.add(videoItem(video))
            } else if (item.has("continuationItemRenderer")) {
                putContinuation(nextPageParams, JsonPaths.getObject("continuationItemRenderer.continuationEndpoint", item))
            }
        }
        return videos
    }

    /** The autoplay overlay's video, else the first related video that is not the current one. */
    fun parseNextVideo(videoId: String, nextResponse: JSONObject): JsonObject? {
        val overlay = JsonPaths.getObject("playerOverlays.playerOverlayRenderer.autoplay.playerOverlayAutoplayRenderer", nextResponse)
        val overlayId = JsonPaths.getString("videoId", overlay)
        // The overlay is used only when it carries a videoId; otherwise the search falls through
        // to the related list.
        if (overlay != null && overlayId.isNotEmpty()) {
            return JsonObject().apply {
                addProperty("videoId", overlayId)
                addProperty("title", text(overlay.optJSONObject("videoTitle")))
                // The overlay's last thumbnail is taken and made absolute, the same way as for the
                // cards.
                addProperty("image", Thumbnails.create(ThumbnailParser.thumbnailUrl(JsonPaths.getArray("background.thumbnails", overlay))))
                addProperty("channelName", text(overlay.optJSONObject("byline")))
                addProperty("url", WATCH_URL + overlayId)
            }
        }
        // Reuses relatedItems, so videos nested in item sections count too; returns null when
        // there are none or every one is the current video.
        return relatedItems(nextResponse).mapNotNull { it.optJSONObject("compactVideoRenderer") }
            .firstOrNull { !isCurrent(it, videoId) }?.let { videoItem(it) }
    }

    /** The secondary results, with those of nested item sections in their place. */
    private fun relatedItems(nextResponse: JSONObject): List<JSONObject> {
        val results = JsonPaths.getArray("contents.twoColumnWatchNextResults.secondaryResults.secondaryResults.results", nextResponse)
            ?: return emptyList()
        val items = ArrayList<JSONObject>()
        for (i in 0 until results.length()) {
            val item = results.optJSONObject(i) ?: continue
            val section = JsonPaths.getArray("itemSectionRenderer.contents", item)
            // An item with an itemSectionRenderer is replaced by its contents in order, so [A,
            // section[B, C], D] gives [A, B, C, D]; non-object entries are skipped.
            if (section == null) items.add(item)
            else for (j in 0 until section.length()) section.optJSONObject(j)?.let { items.add(it) }
        }
        return items
    }

    private fun isCurrent(video: JSONObject, videoId: String): Boolean {
        val id = video.optString("videoId")
        // videoId may be a url or a bare id, so it is normalised first; a renderer without an id
        // never matches and is kept.
        return id.isNotEmpty() && id == UrlUtil.videoIdFrom(videoId)
    }

    private fun putContinuation(target: JsonObject, endpoint: JSONObject?) {
        // A missing endpoint or field gives "", so callers see an empty token when there is no
        // continuation.
        target.addProperty("token", JsonPaths.getString("continuationCommand.token", endpoint))
        target.addProperty("clickTrackingParams", JsonPaths.getString("clickTrackingParams", endpoint))
        target.addProperty("apiUrl", JsonPaths.getString("commandMetadata.webCommandMetadata.apiUrl", endpoint))
    }

    /**
     * Builds the common card shape; channelName uses longBylineText only when shortBylineText is
     * not present as an object.
     */
    private fun videoItem(renderer: JSONObject): JsonObject {
        val id = renderer.optString("videoId")
        return JsonObject().apply {
            addProperty("videoId", id)
            addProperty("title", text(renderer.optJSONObject("title")))
            addProperty("image", Thumbnails.create(ThumbnailParser.thumbnailUrl(JsonPaths.getArray("thumbnail.thumbnails", renderer))))
            addProperty("lengthText", text(renderer.optJSONObject("lengthText")))
            addProperty("channelName", text(renderer.optJSONObject("shortBylineText") ?: renderer.optJSONObject("longBylineText")))
            addProperty("viewCountText", text(renderer.optJSONObject("viewCountText")))
            addProperty("url", WATCH_URL + id)
        }
    }

    /** A text object's simpleText, else its runs' texts joined; "" when none. */
    private fun text(obj: JSONObject?): String {
        if (obj == null) return ""
        val simple = obj.optString("simpleText")
        if (simple.isNotEmpty()) return simple
        val runs = obj.optJSONArray("runs") ?: return ""
        // Runs such as [{text:"a"},{text:"b"}] join to "ab", and entries without text add nothing.
        return (0 until runs.length()).joinToString("") { runs.optJSONObject(it)?.optString("text").orEmpty() }
    }
}
