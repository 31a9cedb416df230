/*
 * Gathers settings for multi-image ads on the video detail page: related and native sub-configs,
 * ad priority, big-style countdown, small-style button behaviour, exclusivity flags, the useGoods
 * and useGeneral toggles, and native video support. Values are read lazily once. Object values
 * fall back to the built-in bean's fields when the lookup returns null, while several boolean and
 * string settings use fixed defaults instead. The built-in defaults keep the placement off, with
 * ad_switch set to 0.
 */
package app.ad.config

import bean.BasePlacementConfigBean
import bean.MultiImagesNativeBean
import bean.MultiImagesRelatedBean
import bean.VideoDetailMultiImagesConfigBean
import config.BaseConfig

class VideoDetailMultiImagesConfig : BaseAdConfig("video_detail_multi_images") {

    enum class DisplayType(val type: String) {
        RELATED_AND_NATIVE("related_and_native"),
        CPS("cps");
    }

    /**
     * Unlike the scalar lookups, no default is passed in. The bean's relatedConfig is used only
     * when the lookup yields null.
     */
    val relatedConfig by lazy {
        function.getObject("video_detail_multi_images_related", MultiImagesRelatedBean::class.java)
            ?: (adConfig as VideoDetailMultiImagesConfigBean).relatedConfig
    }

    val nativeConfig by lazy {
        function.getObject("video_detail_multi_images", MultiImagesNativeBean::class.java)
            ?: (adConfig as VideoDetailMultiImagesConfigBean).nativeConfig
    }

    val adPriority by lazy {
        function.getObject("adPriority", Array<String>::class.java)
            ?: (adConfig as VideoDetailMultiImagesConfigBean).adPriority
    }
    val bigStyleCountDownSeconds by lazy {
        function.getInt("big_style_count_down_seconds", (adConfig as VideoDetailMultiImagesConfigBean).bigStyleCountDownSeconds)
    }

    private val smallStyleButtonAction by lazy {
        // Only 1 counts as true, so the built-in default of 0 makes this false.
        function.getInt("small_style_button_action", (adConfig as VideoDetailMultiImagesConfigBean).smallStyleButtonAction) == 1
    }
    val isSmallStyleButtonAction get() = smallStyleButtonAction

    private val mutuallyExclusiveWithUpnext by lazy { function.getBoolean("mutually_exclusive_with_upnext", true) }
    val isMutuallyExclusiveWithUpnext get() = mutuallyExclusiveWithUpnext

    val mutuallyExclusiveWithVideoPauseString by lazy {
        function.getString("mutually_exclusive_with_video_pause_string", "show_video_pause")
    }

    private val useGoods by lazy { function.getBoolean("useGoods", true) }
    val isUseGoods get() = useGoods

    private val useGeneral by lazy { function.getBoolean("useGeneral", true) }
    val isUseGeneral get() = useGeneral

    private val nativeSupportVideo by lazy { function.getBoolean("native_support_video", false) }
    val isNativeSupportVideo get() = nativeSupportVideo

    /**
     * The interval is taken from relatedConfig, not from the placement's show_interval_second. For
     * example, 30 seconds becomes 30,000 ms.
     */
    val showIntervalMillis by lazy { relatedConfig.showIntervalSeconds * 1000L }


    override val adConfig: BasePlacementConfigBean
        get() = BaseConfig.fromJson(
            """
                {
                  "ad_switch": 0,
                  "show_count_max": 1,
                  "show_interval_second": 600,
                  "new_user_protect_hours": 168,
                  "big_style_count_down_seconds": 6,
                  "small_style_button_action": 0
                }
            """.trimIndent(), VideoDetailMultiImagesConfigBean::class.java
        ) ?: VideoDetailMultiImagesConfigBean()

    companion object
}
