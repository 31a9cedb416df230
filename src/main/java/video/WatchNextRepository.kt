/*
 * Turns a player response and a /next response into one VideoDetail and wraps it in a JsonObject
 * with a "content" object and, when /next data is parsed, a "params" object holding encoded
 * next-page and comment continuation params. PlayerResponseParser applies player data first, runs
 * RiskPolicy.evaluate and copies the detail's current values into the player info.
 * WatchNextBuilder then reads the /next response and overwrites or adds fields such as id, url,
 * title, view count and channel data. The single VideoDetail passed through every step is the
 * shared state, so call order decides which source wins for a field. Missing /next pieces are
 * reported through ParseErrorReporter, and parsing continues with what was found.
 */
package video

import android.text.TextUtils
import com.google.gson.JsonObject
import params.VideoParams
import report.ParseErrorReporter
import risk.RiskPolicy
import thumbnail.ThumbnailParser
import model.VideoDetail
import org.json.JSONArray
import org.json.JSONObject
import config.AppConfig
import util.JsonPaths
import util.JsonUtil
import logging.Logger
import util.ParseUtil
import util.Thumbnails
import util.UrlUtil

/**
 * Orchestrates watch page data retrieval and assembly.
 *
 * Thin entry point:
 * - [parseWatchNext]: builds VideoDetail from /next response only
 * - [loadWatchNext]: parses the player response and the /next response carried by the player result
 * - [loadWatchNextWithPlayer]: parses the player response and a given /next response
 */
class WatchNextRepository {

    /**
     * Build VideoDetail from /next response only (no player parsing).
     */
    fun parseWatchNext(params: JsonObject, nextResponse: JSONObject, loggedIn: String): JsonObject {
        // Only /next data fills this detail: no player fields or risk result are applied, so
        // buildResult runs with an empty statusReason and with the nextResponse argument as its
        // only source.
        val videoDetail = VideoDetail(true, false, true)
        val serviceName = VideoParams.serviceName(params)

        val builder = WatchNextBuilder(serviceName, loggedIn)
        return builder.buildResult(params, nextResponse, videoDetail)
    }

    /**
     * Parse both player and /next responses for full VideoDetail.
     *
     * Returns: { "content": {...}, "params": { "nextPage": "...", "commentList": "..." } },
     * or only { "content": {...} } when no /next response is available.
     */
    suspend fun loadWatchNext(params: JsonObject, playerResponse: JSONObject, loggedIn: String): JsonObject {
        val videoDetail = VideoDetail(false, true, true)
        val videoId = JsonUtil.getString(params, "url")
        val serviceName = VideoParams.serviceName(params)

        val playerParser = PlayerResponseParser()
        // Must run before loadPlayerInfo, which copies id, url, image, title, channel name,
        // duration, view count and live flags out of videoDetail, so those fields must already
        // hold player values.
        playerParser.applyPlayerResponse(videoId, videoDetail, playerResponse)

        // Here the session id comes from app config, while loadWatchNextWithPlayer takes it from
        // its caller.
        val sessionId = AppConfig.sessionId()
        val riskResult = playerParser.loadPlayerInfo(params, playerResponse, videoDetail, sessionId)

        // The /next response is taken from the risk result; without one, the player-only detail is
        // returned with no "params" object, unlike the other two entry points.
        val nextResponse = riskResult.nextResponse()
        if (nextResponse == null) {
            val result = JsonObject()
            result.add("content", videoDetail.toJson())
            return result
        }

        val builder = WatchNextBuilder(serviceName, loggedIn)
        // buildResult reads riskResult.nextResponse() again and gets the same response checked
        // above.
        return builder.buildResult(params, nextResponse, videoDetail, riskResult)
    }

    /**
     * Parse player + /next with a given /next response.
     *
     * Returns: { "content": {...}, "params": { "nextPage": "...", "commentList": "..." } }
     */
    suspend fun loadWatchNextWithPlayer(
        params: JsonObject, nextResponse: JSONObject, playerResponse: JSONObject,
        sessionId: String, loggedIn: String
    ): JsonObject {
        val videoDetail = VideoDetail(false, false, true)
        val videoId = JsonUtil.getString(params, "url")
        val serviceName = VideoParams.serviceName(params)

        val playerParser = PlayerResponseParser()
        playerParser.applyPlayerResponse(videoId, videoDetail, playerResponse)
        val riskResult = playerParser.loadPlayerInfo(params, playerResponse, videoDetail, sessionId)

        val builder = WatchNextBuilder(serviceName, loggedIn)
        // buildResult prefers riskResult.nextResponse() when it is non-null, so the nextResponse
        // passed to this method is used only when the risk result carries none.
        return builder.buildResult(params, nextResponse, videoDetail, riskResult)
    }

    /**
     * Internal: assemble /next response into VideoDetail.
     */
    private class WatchNextBuilder(
        private val serviceName: String,
        private val loggedIn: String
    ) {

        /**
         * Applies the /next response to a detail that may already hold player data, in a fixed
         * order: current video endpoint, main content sections, playlist and autoplay, live flag,
         * end screen, then related and next videos. parseContents fills commentList, and
         * parseRelatedVideos fills nextPageParams; both end up encoded in "params". statusReason
         * is empty when no risk result is given, as in parseWatchNext.
         */
        fun buildResult(
            params: JsonObject,
            initNextResponse: JSONObject,
            videoDetail: VideoDetail,
            riskResult: RiskPolicy.Result? = null
        ): JsonObject {
            // If riskResult carries a nextResponse, use it instead
            val nextResponse = riskResult?.nextResponse() ?: initNextResponse
            val statusReason = riskResult?.statusReason() ?: ""

            val commentList = JsonObject()
            val nextPageParams = JsonObject()
            val videoId = JsonUtil.getString(params, "url")

            // Id and urls from currentVideoEndpoint replace any player-derived values before the
            // content sections are parsed.
            applyCurrentVideo(videoId, videoDetail, nextResponse)
            parseContents(videoDetail, commentList, nextResponse, params, statusReason)

            // Parse two-column results: playlist and autoplay data
            val twoColumnResults = JsonPaths.getObject("contents.twoColumnWatchNextResults", nextResponse)
            // Playlist and autoplay are looked for only in the two-column layout; without it,
            // neither field is touched.
            if (twoColumnResults != null) {
                val playlistResult = VideoInfoParser.parsePlaylist(twoColumnResults)
                if (playlistResult != null) {
                    // This code only ever sets hasPlaylist to true, so it never clears a flag that
                    // was set earlier.
                    videoDetail.setHasPlaylist(true)
                    videoDetail.setPlaylist(playlistResult)
                }
                val autoplayData = VideoInfoParser.parseAutoplayData(twoColumnResults)
                if (autoplayData != null) {
                    videoDetail.setAutoplayData(autoplayData)
                }
            }

            // Runs after parseContents has set liveContent. Present live details force liveContent
            // to true, and absent ones leave the earlier value in place.
            if (videoDetail.liveDetails() != null) {
                videoDetail.setLiveContent(true)
            }

            val endScreenList = VideoInfoParser.parseEndScreen(nextResponse)
            if (endScreenList != null) videoDetail.setEndScreen(endScreenList)

            // Parsing related videos fills nextPageParams as a side effect, and that object
            // becomes the encoded "nextPage" value below.
            videoDetail.setRelatedVideos(VideoInfoParser.parseRelatedVideos(videoId, nextResponse, nextPageParams))
            videoDetail.setNextVideo(VideoInfoParser.parseNextVideo(videoId, nextResponse))

            // Build result
            val result = JsonObject()
            result.add("content", videoDetail.toJson())
            val paramsJson = JsonObject()
            // Both values are encoded even when their objects stay empty, so "params" always
            // carries these two keys.
            paramsJson.addProperty("nextPage", JsonUtil.encodeParams(nextPageParams))
            paramsJson.addProperty("commentList", JsonUtil.encodeParams(commentList))
            result.add("params", paramsJson)
            return result
        }

        /**
         * Prefers the /next currentVideoEndpoint over existing values, and replaces the id only
         * when the endpoint's id is non-empty. With an endpoint url, both url and watch url come
         * from Thumbnails.create of that path. Otherwise url falls back to the params "url" value,
         * and the watch url is built from the detail's current id, which can still be the
         * player-provided one. With an empty id, the watch url is left as it was.
         */
        private fun applyCurrentVideo(videoId: String, videoDetail: VideoDetail, nextResponse: JSONObject) {
            var currentVideoId = JsonPaths.getString("currentVideoEndpoint.watchEndpoint.videoId", nextResponse)
            var currentVideoUrl = JsonPaths.getString("currentVideoEndpoint.commandMetadata.webCommandMetadata.url", nextResponse)
            if (!currentVideoId.isEmpty()) {
                videoDetail.setId(currentVideoId)
            }
            if (!currentVideoUrl.isEmpty()) {
                videoDetail.setUrl(Thumbnails.create(currentVideoUrl))
                videoDetail.setWatchUrl(Thumbnails.create(currentVideoUrl))
            } else {
                videoDetail.setUrl(videoId)
                if (!videoDetail.getId().isEmpty()) {
                    videoDetail.setWatchUrl("https://www.youtube.com/watch?v=" + videoDetail.getId())
                }
            }
        }

        /**
         * Walks the main results contents once and sends each item to the branch for its first
         * matching renderer key. It then checks that the detail holds comment, like and subscribe
         * params and reports what is missing. A missing contents array is reported and returns
         * early, which also skips all three missing-params checks.
         */
        private fun parseContents(
            videoDetail: VideoDetail,
            commentList: JsonObject,
            nextResponse: JSONObject,
            params: JsonObject,
            statusReason: String
        ) {
            val contentArray = JsonPaths.getArray("contents.twoColumnWatchNextResults.results.results.contents", nextResponse)
            if (contentArray == null) {
                ParseErrorReporter().report(serviceName, nextResponse.toString(), "parse error: videoDetail, contentArray isNull")
                return
            }
            var commentsText = ""
            val count = contentArray.length()
            if (count > 0) {
                for (i in 0 until count) {
                    // Entries that are not objects are skipped, and the renderer checks are
                    // exclusive, so each item feeds at most one branch.
                    val content = contentArray.optJSONObject(i) ?: continue

                    if (content.has("videoPrimaryInfoRenderer")) {
                        val title = VideoInfoParser.parseTitle(content)
                        if (title.isNotEmpty()) videoDetail.setTitle(title)

                        val (dateText, viewCount, isLiveNow) = VideoInfoParser.parsePrimaryInfo(content)
                        // isLiveNow can only turn the live flags on; a false value leaves whatever
                        // applyPlayerResponse set.
                        if (isLiveNow) {
                            videoDetail.setLive(true)
                            videoDetail.setLiveContent(true)
                        }
                        videoDetail.setDateText(dateText)
                        videoDetail.setViewCount(viewCount)

                        val micInfo = VideoInfoParser.parseMicInfo(content)
                        videoDetail.setMicInfo(micInfo)

                        val liveContent = VideoInfoParser.isLiveContent(content)
                        videoDetail.setLiveContent(liveContent)

                        // Like/dislike buttons
                        val likeButtons = JsonPaths.getArray("videoPrimaryInfoRenderer.videoActions.menuRenderer.topLevelButtons", content)
                        parseLikeButtons(videoDetail, likeButtons)

                        // Updated metadata endpoint
                        val updatedMetadata = JsonPaths.getObject("videoPrimaryInfoRenderer.updatedMetadataEndpoint", content)
                        if (updatedMetadata != null) {
                            videoDetail.setUpdatedMetadata(VideoInfoParser.parseUpdatedMetadata(updatedMetadata))
                        }
                    } else if (content.has("videoSecondaryInfoRenderer")) {
                        // Subscribe info
                        parseSubscribe(videoDetail, content)

                        // Channel owner
                        parseChannelOwner(videoDetail, content)

                        // Description
                        val description = VideoInfoParser.parseDescription(content)
                        videoDetail.setDescription(description)
                    } else if (content.has("itemSectionRenderer")) {
                        val headerPlaceholder = JsonPaths.getString("itemSectionRenderer.contents.commentsEntryPointHeaderRenderer.simpleboxPlaceholder.runs.text", content)
                        // This local text feeds only the missing-comments check below; with
                        // several comment sections, the last one wins.
                        commentsText = headerPlaceholder

                        // Comment params
                        val continuationEndpoint = JsonPaths.getObject("itemSectionRenderer.contents.continuationItemRenderer.continuationEndpoint", content)
                        // A non-empty continuation endpoint means its params go into commentList.
                        // Otherwise the section's message text is stored as the detail's comments
                        // text.
                        if (!JsonUtil.isEmptyJson(continuationEndpoint)) {
                            VideoInfoParser.putCommentParams(commentList, continuationEndpoint)
                        } else {
                            val messageText = JsonPaths.getString("itemSectionRenderer.contents.messageRenderer.text.runs.text", content)
                            videoDetail.setCommentsText(messageText)
                        }
                    }
                }
            }

            // Warning for missing comments params
            if (!JsonUtil.hasComments(commentList) && !videoDetail.isLive()) {
                // This point is reached only when there are no comment params and the video is not
                // live. A report follows only if the check is not skipped, neither the message
                // text nor the header placeholder was found, and statusReason is not
                // "sponsors_only_video". For example, a non-live video with a comments message but
                // no continuation is not reported.
                if (VideoParams.isCommentCheckSkipped(params)) {
                    // ignore
                } else {
                    if (videoDetail.getCommentsText().isNullOrEmpty()) {
                        if (commentsText.isEmpty() && statusReason != "sponsors_only_video") {
                            ParseErrorReporter().report(serviceName, nextResponse.toString(), "parse error: videoDetail, comments params isNullOrEmpty")
                        }
                    }
                }
            }

            // Warning for missing like params
            if (VideoParams.isAccountCheckEnabled(params) && loggedIn == "1") {
                // Account checks run only when they are enabled and loggedIn equals "1". Live
                // videos are excluded from this like check but not from the subscribe check below.
                if (videoDetail.getLikeParams().isEmpty() && !videoDetail.isLive()) {
                    ParseErrorReporter().report(serviceName, nextResponse.toString(), "parse error: videoDetail, like params isNullOrEmpty")
                }
            }

            // Warning for missing subscribe params
            if (VideoParams.isAccountCheckEnabled(params) && loggedIn == "1") {
                // Either param being empty triggers the report. The unsubscribe param stays as it
                // was when parseSubscribe found no unsubscribe service endpoint.
                if (videoDetail.getSubscribeParam().isEmpty() || videoDetail.getUnsubscribeParam().isEmpty()) {
                    ParseErrorReporter().report(serviceName, nextResponse.toString(), "parse error: videoDetail, subscribe or unsubscribe params isEmpty")
                }
            }
        }

        /**
         * Handles two layouts: a segmented renderer holding both like and dislike toggles, and
         * standalone toggle buttons told apart by their default icon type. hasLikeButtons is set
         * as soon as the array is non-empty, even if no button ends up parsed. When several
         * buttons map to the same side, the last one's values stay in the detail.
         */
        private fun parseLikeButtons(videoDetail: VideoDetail, likeButtons: JSONArray?) {
            if (likeButtons != null && !JsonUtil.isEmptyArray(likeButtons)) {
                videoDetail.setHasLikeButtons(true)
                val buttonCount = likeButtons.length()
                if (buttonCount <= 0) return

                for (index in 0 until buttonCount) {
                    val button = likeButtons.optJSONObject(index) ?: continue
                    var handled = false
                    // handled stops a button that has a segmented renderer from also being read as
                    // a standalone toggle.
                    if (button.has("segmentedLikeDislikeButtonRenderer")) {
                        handled = true
                        val segmentedRenderer = JsonPaths.getObject("segmentedLikeDislikeButtonRenderer", button)
                        val likeButton = if (segmentedRenderer != null && segmentedRenderer.has("likeButton")) {
                            JsonPaths.getObject("likeButton", segmentedRenderer)
                        } else null
                        val dislikeButton = if (segmentedRenderer != null && segmentedRenderer.has("dislikeButton")) {
                            JsonPaths.getObject("dislikeButton", segmentedRenderer)
                        } else null

                        if (likeButton != null && likeButton.has("toggleButtonRenderer")) {
                            parseLikeToggle(videoDetail, likeButton, true)
                        }
                        if (dislikeButton != null && dislikeButton.has("toggleButtonRenderer")) {
                            parseLikeToggle(videoDetail, dislikeButton, false)
                        }
                    }
                    if (!handled && button.has("toggleButtonRenderer")) {
                        val iconType = JsonPaths.getString("toggleButtonRenderer.defaultIcon.iconType", button)
                        // Icon types other than LIKE and DISLIKE are ignored, so such buttons
                        // change nothing.
                        if (iconType == "LIKE") {
                            parseLikeToggle(videoDetail, button, true)
                        } else if (iconType == "DISLIKE") {
                            parseLikeToggle(videoDetail, button, false)
                        }
                    }
                }
            }
        }

        /**
         * Reads subscribe state and endpoints from the secondary info section. Nothing is written
         * when the subscribe button renderer is absent, so earlier values remain. Subscribe url,
         * tracking params and param are written whatever the paths yield. Unsubscribe fields are
         * written only when the confirm-dialog service endpoint exists.
         */
        private fun parseSubscribe(videoDetail: VideoDetail, content: JSONObject) {
            Logger.tag("NPObjParser").d("parse subscriber begin")

            val renderer = JsonPaths.getObject("videoSecondaryInfoRenderer.subscribeButton.subscribeButtonRenderer", content)
            if (renderer != null) {
                // optBoolean gives false when the key is missing, so the user then counts as not
                // subscribed.
                val subscribed = renderer.optBoolean("subscribed")
                videoDetail.setSubscribed(subscribed)

                val subscribeApi = JsonPaths.getString("onSubscribeEndpoints.commandMetadata.webCommandMetadata.apiUrl", renderer)
                videoDetail.setSubscribeUrl(subscribeApi)

                val subscribeClickTracking = JsonPaths.getString("onSubscribeEndpoints.clickTrackingParams", renderer)
                videoDetail.setSubscribeClickTrackingParams(subscribeClickTracking)

                val subscribeEndpoint = JsonPaths.getString("onSubscribeEndpoints.subscribeEndpoint", renderer)
                videoDetail.setSubscribeParam(subscribeEndpoint)

                val unsubscribe = JsonPaths.getObject("onUnsubscribeEndpoints.signalServiceEndpoint.actions.openPopupAction.popup.confirmDialogRenderer.confirmButton.buttonRenderer.serviceEndpoint", renderer)
                if (unsubscribe != null) {
                    val unsubscribeApi = JsonPaths.getString("commandMetadata.webCommandMetadata.apiUrl", unsubscribe)
                    videoDetail.setUnsubscribeUrl(unsubscribeApi)
                    val unsubscribeClickTracking = JsonPaths.getString("clickTrackingParams", unsubscribe)
                    videoDetail.setUnsubscribeClickTrackingParams(unsubscribeClickTracking)
                    val unsubscribeParams = JsonPaths.getString("unsubscribeEndpoint", unsubscribe)
                    videoDetail.setUnsubscribeParam(unsubscribeParams)
                }
                Logger.tag("NPObjParser").d("parse videoDetail subscriber, isSubscribed: " + videoDetail.isSubscribed() + ", subscribeParam: " + videoDetail.getSubscribeParam() + ", unsubscribeParam: " + videoDetail.getUnsubscribeParam())
            }
        }

        /**
         * Reads one toggle button into either the like or the dislike fields of the detail. The
         * default endpoint supplies the action url and params, and falls back into a
         * commandExecutorCommand wrapper when the direct path is empty. The toggled endpoint
         * supplies the remove url and params, with no fallback. Toggle state and count are
         * converted with fallbacks of false and 0L passed to ParseUtil.
         */
        private fun parseLikeToggle(videoDetail: VideoDetail, button: JSONObject, isLike: Boolean) {
            val defaultEndpoint = JsonPaths.getObject("toggleButtonRenderer.defaultServiceEndpoint", button)
            val toggledEndpoint = JsonPaths.getObject("toggleButtonRenderer.toggledServiceEndpoint", button)
            // isToggled is read as a string and turned into a boolean below.
            val isToggled = JsonPaths.getString("toggleButtonRenderer.isToggled", button)
            val countLabel = JsonPaths.getString("toggleButtonRenderer.defaultText.accessibility.accessibilityData.label", button)
            var apiUrl = JsonPaths.getString("commandMetadata.webCommandMetadata.apiUrl", defaultEndpoint)
            if (apiUrl.isEmpty()) {
                apiUrl = JsonPaths.getString("commandExecutorCommand.commands.commandMetadata.webCommandMetadata.apiUrl", defaultEndpoint)
            }
            var likeEndpoint = JsonPaths.getString("likeEndpoint", defaultEndpoint)
            if (likeEndpoint.isEmpty()) {
                likeEndpoint = JsonPaths.getString("commandExecutorCommand.commands.likeEndpoint", defaultEndpoint)
            }
            val clickTrackingParams = JsonPaths.getString("clickTrackingParams", defaultEndpoint)
            val removeUrl = JsonPaths.getString("commandMetadata.webCommandMetadata.apiUrl", toggledEndpoint)
            val removeParams = JsonPaths.getString("likeEndpoint", toggledEndpoint)
            if (isLike) {
                videoDetail.setLiked(ParseUtil.toBoolean(isToggled, false))
                videoDetail.setLikeCount(ParseUtil.toLong(ParseUtil.clean(countLabel), 0L))
                videoDetail.setLikeUrl(apiUrl)
                videoDetail.setLikeParams(likeEndpoint)
                videoDetail.setLikeClickTrackingParams(clickTrackingParams)
                videoDetail.setRemoveLikeUrl(removeUrl)
                videoDetail.setRemoveLikeParams(removeParams)
            } else {
                videoDetail.setDisliked(ParseUtil.toBoolean(isToggled, false))
                videoDetail.setDislikeCount(ParseUtil.toLong(ParseUtil.clean(countLabel), 0L))
                videoDetail.setDislikeUrl(apiUrl)
                // Dislike params also come from the likeEndpoint key, because both toggles use
                // that key in their default endpoint.
                videoDetail.setDislikeParams(likeEndpoint)
                videoDetail.setDislikeClickTrackingParams(clickTrackingParams)
                videoDetail.setRemoveDislikeUrl(removeUrl)
                videoDetail.setRemoveDislikeParams(removeParams)
            }
        }

        /**
         * Subscriber count text comes from simpleText or, when that is empty, from the first run's
         * text. If the count object is absent, the text is set to empty and overwrites any prior
         * value. Avatar and channel url pass through Thumbnails.create. Channel name, url and id
         * from the owner replace the values written from the player response.
         */
        private fun parseChannelOwner(videoDetail: VideoDetail, content: JSONObject) {
            val owner = JsonPaths.getObject("videoSecondaryInfoRenderer.owner.videoOwnerRenderer", content)
            if (owner != null) {
                val subscriberCountText = JsonPaths.getObject("subscriberCountText", owner)
                var text = ""
                if (subscriberCountText != null) {
                    text = JsonUtil.getString(subscriberCountText, "simpleText")
                    if (text.isNullOrEmpty()) {
                        val countTextRuns = subscriberCountText.optJSONArray("runs")
                        text = JsonUtil.getString(countTextRuns?.optJSONObject(0), "text")
                    }
                }
                videoDetail.setSubscriberCountText(text)

                val avatarUrl = ThumbnailParser.thumbnailUrl(JsonPaths.getArray("thumbnail.thumbnails", owner))
                videoDetail.setChannelAvatar(Thumbnails.create(avatarUrl))

                val name = JsonPaths.getString("title.runs.text", owner)
                videoDetail.setChannelName(name)

                val nameUrl = JsonPaths.getString("title.runs.navigationEndpoint.commandMetadata.webCommandMetadata.url", owner)
                videoDetail.setChannelUrl(Thumbnails.create(nameUrl))

                val id = JsonPaths.getString("title.runs.navigationEndpoint.browseEndpoint.browseId", owner)
                videoDetail.setChannelId(id)
            }
        }
    }

    /**
     * Internal: apply player response data to VideoDetail.
     */
    private class PlayerResponseParser {

        /**
         * Must follow applyPlayerResponse. It runs RiskPolicy.evaluate on the player response,
         * then copies the detail's current field values into the returned player info, so later
         * /next updates to the detail do not change those copies. Sign data is copied back only
         * for a successful result, and the player info's status and message replace the
         * playability status set earlier.
         */
        suspend fun loadPlayerInfo(
            params: JsonObject,
            playerResponse: JSONObject,
            videoDetail: VideoDetail,
            sessionId: String
        ): RiskPolicy.Result {
            var videoId = videoDetail.getId()
            // The id normally comes from applyPlayerResponse; this fallback derives it from the
            // params url.
            if (videoId.isEmpty()) {
                videoId = UrlUtil.videoIdFrom(JsonUtil.getString(params, "url"))
                videoDetail.setId(videoId)
            }

            // Read with defaults of empty and false. sts is also stored as the playback sts when
            // the result succeeds.
            val sts = JsonUtil.getString(params, "sts")
            val allowYtOtf = JsonUtil.getBoolean(params, "allowYtOtf", false)
            val allowNonDefaultAudioTrack = JsonUtil.getBoolean(params, "allowNonDefaultAudioTrack", false)

            val riskResult = RiskPolicy.evaluate(params, playerResponse, videoId, sessionId, sts, allowYtOtf, allowNonDefaultAudioTrack)
            val playerVideoInfo = riskResult.playerInfo()

            playerVideoInfo.setVideoId(videoDetail.getId())
            playerVideoInfo.setUrl(videoDetail.getUrl())
            playerVideoInfo.setImage(videoDetail.getImage())
            playerVideoInfo.setTitle(videoDetail.getTitle())
            playerVideoInfo.setChannelName(videoDetail.getChannelName())
            playerVideoInfo.setDuration(videoDetail.getDuration().toString())
            playerVideoInfo.setViewCount(videoDetail.getViewCount().toString())
            playerVideoInfo.setPublishAt(videoDetail.getPublishDate())
            playerVideoInfo.setLive(videoDetail.isLive())
            playerVideoInfo.setPostLiveDvr(videoDetail.isPostLiveDvr())
            playerVideoInfo.setOwnerViewing(videoDetail.isOwnerViewing())
            playerVideoInfo.setPlatform("youtube")

            videoDetail.setPlayerState(riskResult.playerState())
            videoDetail.setPlayerExtras(riskResult.playerExtras())

            if (playerVideoInfo.isSuccessful()) {
                videoDetail.setPlaybackSts(sts)
                videoDetail.setSignSts(playerVideoInfo.signSts())
                videoDetail.setSignSource(playerVideoInfo.signSource())
                videoDetail.setSignCode(playerVideoInfo.signCode())
                videoDetail.setSignData(playerVideoInfo.signData())
                Logger.d("PVideoDetailParser sign videoId: %s, needGenSig: %s, playbackSts: %s, signSts: %s, signSource: %s",
                    videoDetail.getId(), playerVideoInfo.needGenSig(), videoDetail.getPlaybackSts(), videoDetail.getSignSts(), videoDetail.getSignSource())
            }
            videoDetail.setPlayerInfo(playerVideoInfo)
            videoDetail.setRawPlayerResponse(riskResult.rawPlayerResponse())
            // Overwrites the playability status that applyPlayerResponse stored.
            videoDetail.setStatus(playerVideoInfo.getStatus())
            videoDetail.setMsg(playerVideoInfo.getMsg())

            return riskResult
        }

        /**
         * Copies player response fields into the detail and leaves /next-only fields untouched.
         * Missing fields fall back: the id to one derived from url, the microformat title to
         * videoDetails.title, start seconds to "0", and view count and duration to 0. The url
         * argument is the raw params "url" value and is stored unchanged as the detail url.
         */
        fun applyPlayerResponse(url: String, videoDetail: VideoDetail, playerResponse: JSONObject) {
            val playbackTracking = playerResponse.optJSONObject("playbackTracking")
            val qoeUrl = JsonPaths.getString("qoeUrl.baseUrl", playbackTracking)
            val atrUrl = JsonPaths.getString("atrUrl.baseUrl", playbackTracking)
            val setAwesomeUrl = JsonPaths.getString("setAwesomeUrl.baseUrl", playbackTracking)
            val ptrackingUrl = JsonPaths.getString("ptrackingUrl.baseUrl", playbackTracking)

            val videoDetails = playerResponse.optJSONObject("videoDetails")
            var id = JsonUtil.getString(videoDetails, "videoId")
            if (id.isNullOrEmpty()) {
                id = UrlUtil.videoIdFrom(url)
            }

            val thumbnails = JsonPaths.getArray("thumbnail.thumbnails", videoDetails)
            var title = JsonPaths.getString("microformat.playerMicroformatRenderer.title.simpleText", playerResponse)
            val thumbnailUrl = ThumbnailParser.thumbnailUrl(thumbnails)
            val duration = JsonUtil.getString(videoDetails, "lengthSeconds")
            val author = JsonUtil.getString(videoDetails, "author")
            val viewCount = JsonUtil.getString(videoDetails, "viewCount")
            val musicVideoType = JsonUtil.getString(videoDetails, "musicVideoType")

            val musicVideoTypes = listOf("MUSIC_VIDEO_TYPE_OMV", "MUSIC_VIDEO_TYPE_UGC", "MUSIC_VIDEO_TYPE_OFFICIAL_SOURCE_MUSIC")
            // Only these three exact music video type values mark the video as music; an empty or
            // other value gives false.
            val isMusic = musicVideoTypes.contains(musicVideoType)

            val keywords = ThumbnailParser.joinKeywords(JsonPaths.getArray("keywords", videoDetails))

            val uploadDate = JsonPaths.getString("microformat.playerMicroformatRenderer.uploadDate", playerResponse)
            val publishDate = JsonPaths.getString("microformat.playerMicroformatRenderer.publishDate", playerResponse)
            val category = JsonPaths.getString("microformat.playerMicroformatRenderer.category", playerResponse)
            val ownerProfileUrl = JsonPaths.getString("microformat.playerMicroformatRenderer.ownerProfileUrl", playerResponse)
            val ownerChannelId = JsonPaths.getString("microformat.playerMicroformatRenderer.externalChannelId", playerResponse)
            val isLive = JsonUtil.getBoolean(videoDetails, "isLive", false)
            val isLiveContent = JsonUtil.getBoolean(videoDetails, "isLiveContent", false)
            val isLiveDvrEnabled = JsonUtil.getBoolean(videoDetails, "isLiveDvrEnabled", false)
            val isPostLiveDvr = JsonUtil.getBoolean(videoDetails, "isPostLiveDvr", false)
            // A missing value defaults to -1, and any negative value becomes null. For example, 4
            // stays 4 while -1 becomes null.
            val liveChunkReadahead = JsonUtil.getInt(videoDetails, "liveChunkReadahead", -1).takeIf { it >= 0 }

            if (TextUtils.isEmpty(title)) {
                title = JsonUtil.getString(videoDetails, "title")
            }

            val isUpcoming = JsonUtil.getBoolean(videoDetails, "isUpcoming", false)
            val isOwnerViewing = JsonUtil.getBoolean(videoDetails, "isOwnerViewing", false)

            val streamingData = playerResponse.optJSONObject("streamingData")
            val dashManifestUrl = JsonUtil.getString(streamingData, "dashManifestUrl")
            val hlsManifestUrl = JsonUtil.getString(streamingData, "hlsManifestUrl")

            val playabilityStatus = playerResponse.optJSONObject("playabilityStatus")
            val status = JsonUtil.getString(playabilityStatus, "status")
            val reason = JsonUtil.getString(playabilityStatus, "reason")

            val scheduledText = JsonPaths.getString("liveStreamability.liveStreamabilityRenderer.offlineSlate.liveStreamOfflineSlateRenderer.subtitleText.simpleText", playabilityStatus)

            var startSeconds = JsonPaths.getString("playerConfig.playbackStartConfig.startSeconds", playerResponse)
            if (TextUtils.isEmpty(startSeconds)) startSeconds = "0"

            val webPlayerActionsPorting = JsonPaths.getObject("playerConfig.webPlayerConfig.webPlayerActionsPorting", playerResponse)
            val watchLaterCommand = JsonPaths.getString("addToWatchLaterCommand.commandMetadata.webCommandMetadata.apiUrl", webPlayerActionsPorting)
            val watchLaterClickTrackingParams = JsonPaths.getString("addToWatchLaterCommand.clickTrackingParams", webPlayerActionsPorting)
            val addToWatchLaterEndpoint = JsonPaths.getString("addToWatchLaterCommand.playlistEditEndpoint", webPlayerActionsPorting)
            val removeFromWatchLaterEndpoint = JsonPaths.getString("removeFromWatchLaterCommand.playlistEditEndpoint", webPlayerActionsPorting)

            videoDetail.setQoeUrl(qoeUrl)
            videoDetail.setAtrUrl(atrUrl)
            videoDetail.setSetAwesomeUrl(setAwesomeUrl)
            videoDetail.setPtrackingUrl(ptrackingUrl)
            videoDetail.setId(id)
            videoDetail.setTitle(title)
            videoDetail.setImage(thumbnailUrl)
            // The watch url is built from the resolved id; buildResult may later replace it with
            // the /next endpoint url.
            videoDetail.setWatchUrl("https://www.youtube.com/watch?v=$id")
            videoDetail.setUrl(url)
            videoDetail.setChannelName(author)
            videoDetail.setChannelUrl(ownerProfileUrl)
            videoDetail.setChannelId(ownerChannelId)
            videoDetail.setViewCount(ParseUtil.toLong(viewCount, 0L))
            videoDetail.setMusic(isMusic)
            videoDetail.setUploadDate(uploadDate)
            videoDetail.setPublishDate(publishDate)
            videoDetail.setCategory(category)
            videoDetail.setDuration(ParseUtil.toLong(duration, 0L))
            videoDetail.setKeywords(keywords)
            videoDetail.setStartSeconds(startSeconds)
            videoDetail.setUpcoming(isUpcoming)
            // Upcoming videos count as live: isLive false with isUpcoming true gives live true.
            videoDetail.setLive(isLive || isUpcoming)
            videoDetail.setLiveContent(isLiveContent)
            videoDetail.setLiveDvrEnabled(isLiveDvrEnabled)
            videoDetail.setPostLiveDvr(isPostLiveDvr)
            videoDetail.setLiveChunkReadahead(liveChunkReadahead)
            videoDetail.setOwnerViewing(isOwnerViewing)
            videoDetail.setDashManifestUrl(dashManifestUrl)
            videoDetail.setHlsManifestUrl(hlsManifestUrl)
            videoDetail.setStatus(status)
            videoDetail.setWatchLaterUrl(watchLaterCommand)
            videoDetail.setWatchLaterClickTrackingParams(watchLaterClickTrackingParams)
            videoDetail.setAddToWatchLaterParams(addToWatchLaterEndpoint)
            videoDetail.setRemoveFromWatchLaterParams(removeFromWatchLaterEndpoint)
        }
    }
}
