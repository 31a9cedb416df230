/*
 * Holds one watch page's parsed fields as mutable state and turns them into a Gson tree. Callers
 * fill it through setters after construction; only the three flags passed to the constructor are
 * fixed. toJson reflects over every instance field, while liveDetails digs one nested element out
 * of the stored raw player response. Getters exist for only some fields, so the rest leave the
 * object only through toJson.
 */
package model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import risk.PlayerVideoInfo;

/** The watch page's content, built by WatchNextRepository; toJson() gives every field set. */
public class VideoDetail {
    /**
     * Gson instances are thread-safe, so one static serializer serves every object; being static,
     * Gson's default exclusion keeps it out of the output.
     */
    private static final Gson GSON = new Gson();

    /**
     * Set once by the constructor and never exposed by a getter; they reach callers only as the
     * keys nextOnly, nextFromPlayer and complete in toJson.
     */
    private final boolean nextOnly;
    private final boolean nextFromPlayer;
    private final boolean complete;
    /**
     * Strings start empty rather than null, so an untouched one still appears in toJson as an
     * empty string; a setter given null stores null, and Gson's default then drops that key.
     */
    private String id = "";
    private String url = "";
    private String watchUrl = "";
    private String title = "";
    private String image = "";
    private String channelName = "";
    private String channelUrl = "";
    private String channelId = "";
    private String channelAvatar = "";
    private String subscriberCountText = "";
    /**
     * Primitive longs and booleans always appear in toJson, as 0 or false when never set, so the
     * output cannot tell an unset value from a real zero.
     */
    private long viewCount;
    private long duration;
    private String dateText = "";
    private String description = "";
    private String micInfo = "";
    /**
     * JSON subtrees start null and are omitted from toJson until set; the setter stores the
     * caller's object itself, so later changes to it show up here too.
     */
    private JsonObject updatedMetadata;
    private boolean live;
    private boolean liveContent;
    private boolean upcoming;
    private boolean liveDvrEnabled;
    private boolean postLiveDvr;
    private boolean ownerViewing;
    private boolean music;
    /**
     * Boxed, so an absent value stays null and is left out of toJson, unlike the primitive flags
     * around it.
     */
    private Integer liveChunkReadahead;
    private String uploadDate = "";
    private String publishDate = "";
    private String category = "";
    private String keywords = "";
    private String startSeconds = "";
    private String dashManifestUrl = "";
    private String hlsManifestUrl = "";
    private String qoeUrl = "";
    private String atrUrl = "";
    private String setAwesomeUrl = "";
    private String ptrackingUrl = "";
    private String status = "";
    private String msg = "";
    private String watchLaterUrl = "";
    private String watchLaterClickTrackingParams = "";
    private String addToWatchLaterParams = "";
    private String removeFromWatchLaterParams = "";
    private String playerState = "";
    private JsonObject playerExtras;
    private PlayerVideoInfo playerInfo;
    /**
     * The only input liveDetails reads; nothing else in this class looks inside it.
     */
    private JsonObject rawPlayerResponse;
    private String playbackSts = "";
    private String signSts = "";
    private String signSource = "";
    private String signCode = "";
    private String signData = "";
    /**
     * hasPlaylist is stored apart from playlist; neither setter updates the other, so the flag can
     * be true while playlist is still null.
     */
    private boolean hasPlaylist;
    private JsonObject playlist;
    private JsonObject autoplayData;
    private JsonArray endScreen;
    private JsonArray relatedVideos;
    private JsonObject nextVideo;
    /**
     * Like and dislike state are separate fields; setting one does not clear the other, so keeping
     * them exclusive is up to the caller.
     */
    private boolean hasLikeButtons;
    private boolean liked;
    private long likeCount;
    private String likeUrl = "";
    private String likeParams = "";
    private String likeClickTrackingParams = "";
    private String removeLikeUrl = "";
    private String removeLikeParams = "";
    private boolean disliked;
    private long dislikeCount;
    private String dislikeUrl = "";
    private String dislikeParams = "";
    private String dislikeClickTrackingParams = "";
    private String removeDislikeUrl = "";
    private String removeDislikeParams = "";
    /**
     * Setting subscribed leaves the subscribe and unsubscribe fields below untouched, and the
     * reverse holds too.
     */
    private boolean subscribed;
    private String subscribeUrl = "";
    private String subscribeClickTrackingParams = "";
    private String subscribeParam = "";
    private String unsubscribeUrl = "";
    private String unsubscribeClickTrackingParams = "";
    private String unsubscribeParam = "";
    private String commentsText = "";

    /**
     * Only the three fixed flags are taken here; every other field keeps its default until a
     * setter runs, so a fresh object serializes to empty strings, zeros and falses.
     */
    public VideoDetail(boolean nextOnly, boolean nextFromPlayer, boolean complete) {
        this.nextOnly = nextOnly;
        this.nextFromPlayer = nextFromPlayer;
        this.complete = complete;
    }

    /**
     * Builds a new tree from the fields as they stand at the call; keys are the Java field names,
     * so renaming a field renames its JSON key.
     */
    public JsonElement toJson() {
        return GSON.toJsonTree(this);
    }

    /** The live broadcast details of the raw player response, null when it has none. */
    public JsonElement liveDetails() {
        // Each step tolerates a missing member: an absent microformat or renderer makes the chain
        // return null instead of throwing. A member that is present but not a JSON object makes
        // getAsJsonObject throw ClassCastException.
        JsonObject microformat = rawPlayerResponse == null ? null : rawPlayerResponse.getAsJsonObject("microformat");
        JsonObject renderer = microformat == null ? null : microformat.getAsJsonObject("playerMicroformatRenderer");
        // Returns the element as stored, not checked to be an object. Example:
        // {"microformat":{"playerMicroformatRenderer":{"liveBroadcastDetails":{...}}}} yields the
        // inner {...}; a response without microformat yields null.
        return renderer == null ? null : renderer.get("liveBroadcastDetails");
    }

    /**
     * Plain accessors with no validation or trimming: a getter returns exactly what its setter
     * last stored, including null, and the default otherwise.
     */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    /**
     * setWatchUrl has no getter; fields like this one are readable only through toJson.
     */
    public void setWatchUrl(String watchUrl) { this.watchUrl = watchUrl; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public String getChannelName() { return channelName; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public void setChannelUrl(String channelUrl) { this.channelUrl = channelUrl; }
    public void setChannelId(String channelId) { this.channelId = channelId; }
    public void setChannelAvatar(String channelAvatar) { this.channelAvatar = channelAvatar; }
    public void setSubscriberCountText(String subscriberCountText) { this.subscriberCountText = subscriberCountText; }
    public long getViewCount() { return viewCount; }
    public void setViewCount(long viewCount) { this.viewCount = viewCount; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDateText(String dateText) { this.dateText = dateText; }
    public void setDescription(String description) { this.description = description; }
    public void setMicInfo(String micInfo) { this.micInfo = micInfo; }
    public void setUpdatedMetadata(JsonObject updatedMetadata) { this.updatedMetadata = updatedMetadata; }
    /**
     * Gson ignores these accessors and reads the fields directly, so the is-prefixed getters have
     * no effect on toJson.
     */
    public boolean isLive() { return live; }
    public void setLive(boolean live) { this.live = live; }
    public void setLiveContent(boolean liveContent) { this.liveContent = liveContent; }
    public void setUpcoming(boolean upcoming) { this.upcoming = upcoming; }
    public void setLiveDvrEnabled(boolean liveDvrEnabled) { this.liveDvrEnabled = liveDvrEnabled; }
    public boolean isPostLiveDvr() { return postLiveDvr; }
    public void setPostLiveDvr(boolean postLiveDvr) { this.postLiveDvr = postLiveDvr; }
    public boolean isOwnerViewing() { return ownerViewing; }
    public void setOwnerViewing(boolean ownerViewing) { this.ownerViewing = ownerViewing; }
    public void setMusic(boolean music) { this.music = music; }
    public void setLiveChunkReadahead(Integer liveChunkReadahead) { this.liveChunkReadahead = liveChunkReadahead; }
    public void setUploadDate(String uploadDate) { this.uploadDate = uploadDate; }
    public String getPublishDate() { return publishDate; }
    public void setPublishDate(String publishDate) { this.publishDate = publishDate; }
    public void setCategory(String category) { this.category = category; }
    public void setKeywords(String keywords) { this.keywords = keywords; }
    public void setStartSeconds(String startSeconds) { this.startSeconds = startSeconds; }
    public void setDashManifestUrl(String dashManifestUrl) { this.dashManifestUrl = dashManifestUrl; }
    public void setHlsManifestUrl(String hlsManifestUrl) { this.hlsManifestUrl = hlsManifestUrl; }
    public void setQoeUrl(String qoeUrl) { this.qoeUrl = qoeUrl; }
    public void setAtrUrl(String atrUrl) { this.atrUrl = atrUrl; }
    public void setSetAwesomeUrl(String setAwesomeUrl) { this.setAwesomeUrl = setAwesomeUrl; }
    public void setPtrackingUrl(String ptrackingUrl) { this.ptrackingUrl = ptrackingUrl; }
    public void setStatus(String status) { this.status = status; }
    public void setMsg(String msg) { this.msg = msg; }
    public void setWatchLaterUrl(String watchLaterUrl) { this.watchLaterUrl = watchLaterUrl; }
    public void setWatchLaterClickTrackingParams(String watchLaterClickTrackingParams) { this.watchLaterClickTrackingParams = watchLaterClickTrackingParams; }
    public void setAddToWatchLaterParams(String addToWatchLaterParams) { this.addToWatchLaterParams = addToWatchLaterParams; }
    public void setRemoveFromWatchLaterParams(String removeFromWatchLaterParams) { this.removeFromWatchLaterParams = removeFromWatchLaterParams; }
    public void setPlayerState(String playerState) { this.playerState = playerState; }
    public void setPlayerExtras(JsonObject playerExtras) { this.playerExtras = playerExtras; }
    public void setPlayerInfo(PlayerVideoInfo playerInfo) { this.playerInfo = playerInfo; }
    public void setRawPlayerResponse(JsonObject rawPlayerResponse) { this.rawPlayerResponse = rawPlayerResponse; }
    /**
     * Of the sts and sign strings only the first three have getters; signCode and signData reach
     * callers only through toJson.
     */
    public String getPlaybackSts() { return playbackSts; }
    public void setPlaybackSts(String playbackSts) { this.playbackSts = playbackSts; }
    public String getSignSts() { return signSts; }
    public void setSignSts(String signSts) { this.signSts = signSts; }
    public String getSignSource() { return signSource; }
    public void setSignSource(String signSource) { this.signSource = signSource; }
    public void setSignCode(String signCode) { this.signCode = signCode; }
    public void setSignData(String signData) { this.signData = signData; }
    public void setHasPlaylist(boolean hasPlaylist) { this.hasPlaylist = hasPlaylist; }
    public void setPlaylist(JsonObject playlist) { this.playlist = playlist; }
    public void setAutoplayData(JsonObject autoplayData) { this.autoplayData = autoplayData; }
    public void setEndScreen(JsonArray endScreen) { this.endScreen = endScreen; }
    public void setRelatedVideos(JsonArray relatedVideos) { this.relatedVideos = relatedVideos; }
    public void setNextVideo(JsonObject nextVideo) { this.nextVideo = nextVideo; }
    public void setHasLikeButtons(boolean hasLikeButtons) { this.hasLikeButtons = hasLikeButtons; }
    public boolean isLiked() { return liked; }
    public void setLiked(boolean liked) { this.liked = liked; }
    public void setLikeCount(long likeCount) { this.likeCount = likeCount; }
    public void setLikeUrl(String likeUrl) { this.likeUrl = likeUrl; }
    public String getLikeParams() { return likeParams; }
    public void setLikeParams(String likeParams) { this.likeParams = likeParams; }
    public void setLikeClickTrackingParams(String likeClickTrackingParams) { this.likeClickTrackingParams = likeClickTrackingParams; }
    public void setRemoveLikeUrl(String removeLikeUrl) { this.removeLikeUrl = removeLikeUrl; }
    public void setRemoveLikeParams(String removeLikeParams) { this.removeLikeParams = removeLikeParams; }
    public boolean isDisliked() { return disliked; }
    public void setDisliked(boolean disliked) { this.disliked = disliked; }
    public void setDislikeCount(long dislikeCount) { this.dislikeCount = dislikeCount; }
    public void setDislikeUrl(String dislikeUrl) { this.dislikeUrl = dislikeUrl; }
    public void setDislikeParams(String dislikeParams) { this.dislikeParams = dislikeParams; }
    public void setDislikeClickTrackingParams(String dislikeClickTrackingParams) { this.dislikeClickTrackingParams = dislikeClickTrackingParams; }
    public void setRemoveDislikeUrl(String removeDislikeUrl) { this.removeDislikeUrl = removeDislikeUrl; }
    public void setRemoveDislikeParams(String removeDislikeParams) { this.removeDislikeParams = removeDislikeParams; }
    public boolean isSubscribed() { return subscribed; }
    public void setSubscribed(boolean subscribed) { this.subscribed = subscribed; }
    public void setSubscribeUrl(String subscribeUrl) { this.subscribeUrl = subscribeUrl; }
    public void setSubscribeClickTrackingParams(String subscribeClickTrackingParams) { this.subscribeClickTrackingParams = subscribeClickTrackingParams; }
    /**
     * Only the subscribe and unsubscribe params have getters; the URLs and tracking params beside
     * them are readable only through toJson.
     */
    public String getSubscribeParam() { return subscribeParam; }
    public void setSubscribeParam(String subscribeParam) { this.subscribeParam = subscribeParam; }
    public void setUnsubscribeUrl(String unsubscribeUrl) { this.unsubscribeUrl = unsubscribeUrl; }
    public void setUnsubscribeClickTrackingParams(String unsubscribeClickTrackingParams) { this.unsubscribeClickTrackingParams = unsubscribeClickTrackingParams; }
    public String getUnsubscribeParam() { return unsubscribeParam; }
    public void setUnsubscribeParam(String unsubscribeParam) { this.unsubscribeParam = unsubscribeParam; }
    /**
     * commentsText starts empty, so a caller that never sets it reads an empty string rather than
     * null.
     */
    public String getCommentsText() { return commentsText; }
    public void setCommentsText(String commentsText) { this.commentsText = commentsText; }
}
