/*
 * Feeds recorded watch-page and player responses from the /video test resources into
 * WatchNextRepository and checks the JSON it builds. The result holds a "content" object with the
 * video's fields and, for watch-page parses, a "params" object with data for follow-up requests.
 * Parse problems are expected to be reported as "parse_error" events through AnalyticsSink rather
 * than thrown. Each test starts with an empty event list and no RiskPolicy.nextResponse. The last
 * test sets nextResponse and expects its watch page to win over the one passed in.
 */
package video

import analytics.AnalyticsSink
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import risk.RiskPolicy

@RunWith(RobolectricTestRunner::class)
class WatchNextRepositoryTest {

    /**
     * Reads a resource as text and parses it with org.json; the !! fails the test if the file is
     * missing.
     */
    private fun json(name: String) = JSONObject(javaClass.getResource("/video/$name")!!.readText())

    /**
     * The request carries the video reference under "url" along with the accountCheck flag. The
     * url may be a bare id or a full link, as the broken-player case shows.
     */
    private fun params(url: String, accountCheck: Boolean = false) =
        JsonObject().apply { addProperty("url", url); addProperty("accountCheck", accountCheck) }

    /**
     * Keeps only the "message" parameter of each parse_error event, in the order reported. first
     * throws if an event has no message.
     */
    private fun reports() = AnalyticsSink.events.filter { it.name == "parse_error" }
        .map { event -> event.params.first { it.first == "message" }.second }

    /**
     * Builds a watch-page response whose only content is one videoPrimaryInfoRenderer holding
     * primary. Tests use it to see what is reported when everything else is absent.
     */
    private fun primaryOnly(primary: String) =
        JSONObject("""{"contents":{"twoColumnWatchNextResults":{"results":{"results":{"contents":[{"videoPrimaryInfoRenderer":$primary}]}}}}}""")

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
        RiskPolicy.nextResponse = null
    }

    @Test
    fun nextResponseGivesTheWatchPageAndItsParams() {
        val result = WatchNextRepository().parseWatchNext(params("abcdefghijk", accountCheck = true), json("next.json"), "1")
        val content = result.getAsJsonObject("content")
        fun text(key: String) = content[key].asString
        assertEquals("abcdefghijk", text("id"))
        assertEquals("Hello world", text("title"))
        // Watch and channel URLs are built from ids: video "abcdefghijk" and channel "UC1" give
        // the two links asserted.
        assertEquals("https://www.youtube.com/watch?v=abcdefghijk", text("watchUrl"))
        assertEquals("Chan", text("channelName"))
        assertEquals("UC1", text("channelId"))
        assertEquals("https://www.youtube.com/channel/UC1", text("channelUrl"))
        assertEquals("1K subscribers", text("subscriberCountText"))
        // View and like counts come back as numbers (1000 and 1234), not as display text.
        assertEquals(1000L, content["viewCount"].asLong)
        assertTrue(content["hasLikeButtons"].asBoolean)
        assertTrue(content["liked"].asBoolean)
        assertEquals(1234L, content["likeCount"].asLong)
        assertEquals("/youtubei/v1/like/like", text("likeUrl"))
        // Like and subscribe parameters are held as JSON text for a later request, not as nested
        // objects.
        assertEquals("""{"status":"LIKE"}""", text("likeParams"))
        assertFalse(content["disliked"].asBoolean)
        assertEquals("/youtubei/v1/like/dislike", text("dislikeUrl"))
        assertEquals("/youtubei/v1/subscription/subscribe", text("subscribeUrl"))
        assertEquals("""{"channelIds":["UC1"]}""", text("unsubscribeParam"))
        // The fixture's single related video is also the one chosen as next video.
        val related = content.getAsJsonArray("relatedVideos")
        assertEquals(1, related.size())
        assertEquals("rel00000001", related[0].asJsonObject["videoId"].asString)
        assertEquals("rel00000001", content.getAsJsonObject("nextVideo")["videoId"].asString)
        val params = result.getAsJsonObject("params")
        // nextPage and commentList are JSON text, so they are parsed here to read their tokens.
        assertEquals("MORE", JsonParser.parseString(params["nextPage"].asString).asJsonObject["token"].asString)
        assertEquals("COMMENTS", JsonParser.parseString(params["commentList"].asString).asJsonObject["token"].asString)
        assertEquals(emptyList<String>(), reports())
    }

    @Test
    fun missingPiecesAreReportedWithoutThrowing() {
        val repository = WatchNextRepository()
        // An empty response reports only the missing content array. The result still carries the
        // requested url and a commentList param, so a caller gets both objects.
        val empty = repository.parseWatchNext(params("abcdefghijk", accountCheck = true), JSONObject("{}"), "1")
        assertEquals(listOf("parse error: videoDetail, contentArray isNull"), reports())
        assertEquals("abcdefghijk", empty.getAsJsonObject("content")["url"].asString)
        assertTrue(empty.getAsJsonObject("params").has("commentList"))

        AnalyticsSink.events.clear()
        // A primary renderer holding only a title reports missing comment, like and subscribe
        // params, in that order.
        repository.parseWatchNext(params("abcdefghijk", accountCheck = true), primaryOnly("""{"title":{"simpleText":"A"}}"""), "1")
        assertEquals(listOf("parse error: videoDetail, comments params isNullOrEmpty",
            "parse error: videoDetail, like params isNullOrEmpty",
            "parse error: videoDetail, subscribe or unsubscribe params isEmpty"), reports())

        AnalyticsSink.events.clear()
        // A live view count such as "12 watching" leaves out the comment and like reports; only
        // the subscribe report remains.
        val live = """{"viewCount":{"videoViewCountRenderer":{"isLive":true,"viewCount":{"runs":[{"text":"12 watching"}]}}}}"""
        repository.parseWatchNext(params("abcdefghijk", accountCheck = true), primaryOnly(live), "1")
        assertEquals(listOf("parse error: videoDetail, subscribe or unsubscribe params isEmpty"), reports())
    }

    @Test
    fun playerResponseGivesTheVideoAndItsStatus() = runBlocking {
        // A player response builds content only, so the result has no params object.
        val content = WatchNextRepository().loadWatchNext(params("abcdefghijk"), json("player.json"), "0").let {
            assertFalse(it.has("params"))
            it.getAsJsonObject("content")
        }
        assertEquals("abcdefghijk", content["id"].asString)
        // The fixture's 212 seconds appear as a number in content and as the string "212" in
        // playerInfo.
        assertEquals(212L, content["duration"].asLong)
        assertEquals(1000L, content["viewCount"].asLong)
        assertTrue(content["music"].asBoolean)
        assertEquals("0", content["startSeconds"].asString)
        assertEquals("https://www.youtube.com/watch?v=abcdefghijk", content["watchUrl"].asString)
        assertEquals("OK", content["status"].asString)
        val playerInfo = content.getAsJsonObject("playerInfo")
        assertEquals("212", playerInfo["duration"].asString)
        assertEquals("youtube", playerInfo["platform"].asString)
        assertEquals("2024-01-02", playerInfo["publishAt"].asString)

        val broken = json("player.json")
        // org.json's put returns the same object, so remove acts on videoDetails: the length
        // becomes unreadable and the id is gone.
        broken.getJSONObject("videoDetails").put("lengthSeconds", "x").remove("videoId")
        broken.put("playabilityStatus", JSONObject("""{"status":"UNPLAYABLE","reason":"Private video"}"""))
        // With no id in the response, the id is expected to come from the short link passed as
        // url. The unreadable length gives 0, and the playability status and reason come through
        // as status and msg.
        val brokenContent = WatchNextRepository().loadWatchNext(params("https://youtu.be/abcdefghijk"), broken, "0")
            .getAsJsonObject("content")
        assertEquals(0L, brokenContent["duration"].asLong)
        assertEquals("abcdefghijk", brokenContent["id"].asString)
        assertEquals("UNPLAYABLE", brokenContent["status"].asString)
        assertEquals("Private video", brokenContent["msg"].asString)
    }

    @Test
    fun playerResultsOwnNextResponseWins() = runBlocking {
        RiskPolicy.nextResponse = json("next.json")
        val player = json("player.json")
        // An empty liveBroadcastDetails object on the player microformat is enough for liveContent
        // to be true.
        player.getJSONObject("microformat").getJSONObject("playerMicroformatRenderer").put("liveBroadcastDetails", JSONObject("{}"))
        // The watch page passed in has only the title "A". The expected "Hello world" comes from
        // next.json, set on RiskPolicy above, and params are present as they are for a watch-page
        // parse.
        val result = WatchNextRepository().loadWatchNextWithPlayer(params("abcdefghijk"),
            primaryOnly("""{"title":{"simpleText":"A"}}"""), player, "session", "0")
        val content = result.getAsJsonObject("content")
        assertEquals("Hello world", content["title"].asString)
        assertTrue(content["liveContent"].asBoolean)
        assertTrue(result.has("params"))
    }
}
