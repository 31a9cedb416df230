/*
 * Gson targets for per-placement ad configs, one class per placement. The base fields hold the
 * switch, show cap, interval and new-user hours that every placement shares. FeedConfigBean adds
 * list positions and spacing, and HomeFeedConfigBean adds resume-refresh keys on top of those, so
 * a home-feed JSON fills all three levels.
 */
package bean

import com.google.gson.annotations.SerializedName

/** A placement's bundled ad config as its JSON gives it; absent keys keep these defaults. */
open class BasePlacementConfigBean {
    @SerializedName("ad_switch") var adSwitch = 0
    @SerializedName("show_count_max") var showCountMax = 0
    @SerializedName("show_interval_second") var showIntervalSecond = 0L
    @SerializedName("new_user_protect_hours") var newUserProtectHours = 0
}

open class FeedConfigBean : BasePlacementConfigBean() {
    /**
     * Nullable, so a config without feed_fixation leaves this null rather than an empty array.
     */
    @SerializedName("feed_fixation") var feedFixation: IntArray? = null
    @SerializedName("feed_list_interval") var feedListInterval = 0
}

class HomeFeedConfigBean : FeedConfigBean() {
    @SerializedName("ad_style_use_search") var adStyleUseSearch = false
    @SerializedName("resume_refresh_switch") var resumeRefreshSwitch = 0
    @SerializedName("pause_to_resume_need_seconds") var pauseToResumeNeedSeconds = 0L
}

class SearchRelatedAdConfigBean : BasePlacementConfigBean() {
    @SerializedName("show_ad_on_hidden_view") var showAdOnHiddenView = false
    @SerializedName("fb_only_button_click") var fbOnlyButtonClick = false
    @SerializedName("show_style_b_platform") var showStyleBPlatform: Array<String>? = null
    @SerializedName("show_style_b_sub_platform") var showStyleBSubPlatform: Array<String>? = null
    @SerializedName("position_top_true_bottom_false") var positionTopTrueBottomFalse = false
}

class VideoDetailMultiImagesConfigBean : BasePlacementConfigBean() {
    /**
     * Both nested objects start as fresh instances, so a config that lacks these keys still yields
     * objects whose value is 0.
     */
    @SerializedName("video_detail_multi_images_related") var relatedConfig = MultiImagesRelatedBean()
    @SerializedName("video_detail_multi_images") var nativeConfig = MultiImagesNativeBean()
    /**
     * Starts as an empty array rather than null, and Gson replaces it when the key is present;
     * unlike the other keys, its JSON name is in camel case.
     */
    @SerializedName("adPriority") var adPriority = arrayOf<String>()
    @SerializedName("big_style_count_down_seconds") var bigStyleCountDownSeconds = 0
    @SerializedName("small_style_button_action") var smallStyleButtonAction = 0
}

/** The related-ads switch of the video-detail multi-images slot (1 = on). */
class MultiImagesRelatedBean {
    @SerializedName("value") var value = 0
    @SerializedName("show_interval_seconds") var showIntervalSeconds = 0
}

/** The native-ad (preload) switch of the video-detail multi-images slot (1 = on). */
class MultiImagesNativeBean {
    @SerializedName("value") var value = 0
}
