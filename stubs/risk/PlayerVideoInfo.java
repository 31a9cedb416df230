// Part of the player-response extraction stand-in (see RiskPolicy.kt): the player info it returns.
package risk;

public class PlayerVideoInfo {
    private final String status;
    private final String msg;
    private String videoId = "";
    private String url = "";
    private String image = "";
    private String title = "";
    private String channelName = "";
    private String duration = "";
    private String viewCount = "";
    private String publishAt = "";
    private boolean live;
    private boolean postLiveDvr;
    private boolean ownerViewing;
    private String platform = "";

    public PlayerVideoInfo(String status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public boolean isSuccessful() { return "OK".equals(status); }
    public String getStatus() { return status; }
    public String getMsg() { return msg; }

    // No stream is deciphered here, so there is no signature to hand on.
    public String signSts() { return ""; }
    public String signSource() { return ""; }
    public String signCode() { return ""; }
    public String signData() { return ""; }
    public boolean needGenSig() { return false; }

    public void setVideoId(String videoId) { this.videoId = videoId; }
    public void setUrl(String url) { this.url = url; }
    public void setImage(String image) { this.image = image; }
    public void setTitle(String title) { this.title = title; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public void setDuration(String duration) { this.duration = duration; }
    public void setViewCount(String viewCount) { this.viewCount = viewCount; }
    public void setPublishAt(String publishAt) { this.publishAt = publishAt; }
    public void setLive(boolean live) { this.live = live; }
    public void setPostLiveDvr(boolean postLiveDvr) { this.postLiveDvr = postLiveDvr; }
    public void setOwnerViewing(boolean ownerViewing) { this.ownerViewing = ownerViewing; }
    public void setPlatform(String platform) { this.platform = platform; }
}
