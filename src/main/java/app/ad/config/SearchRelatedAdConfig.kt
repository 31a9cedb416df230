/*
 * Holds settings for the "searchhistory_native" placement: showing ads on a hidden view, click
 * handling, which platforms get style B, and top-or-bottom position. Each value is resolved once
 * on first use, with the matching field of the built-in defaults as the fallback. Those defaults
 * come from adConfig, which is parsed again on every read.
 */
package app.ad.config

import bean.BasePlacementConfigBean
import bean.SearchRelatedAdConfigBean
import config.BaseConfig

class SearchRelatedAdConfig : BaseAdConfig("searchhistory_native") {

    private val showAdOnHiddenView by lazy {
        function.getBoolean("show_ad_on_hidden_view", (adConfig as SearchRelatedAdConfigBean).showAdOnHiddenView)
    }
    val isShowAdOnHiddenView get() = showAdOnHiddenView

    private val fbOnlyButtonClick by lazy {
        function.getBoolean("fb_only_button_click", (adConfig as SearchRelatedAdConfigBean).fbOnlyButtonClick)
    }
    val isFbOnlyButtonClick get() = fbOnlyButtonClick

    /**
     * This is never null. A null result becomes an empty array, and the built-in defaults list a
     * single platform.
     */
    val showStyleBPlatform by lazy {
        function.getObject(
            "show_style_b_platform",
            Array<String>::class.java,
            (adConfig as SearchRelatedAdConfigBean).showStyleBPlatform
        ) ?: arrayOf()
    }
    /**
     * The built-in JSON has no sub-platform key, so the fallback is whatever
     * SearchRelatedAdConfigBean holds by default. A null result becomes an empty array.
     */
    val showStyleBSubPlatform by lazy {
        function.getObject(
            "show_style_b_sub_platform",
            Array<String>::class.java,
            (adConfig as SearchRelatedAdConfigBean).showStyleBSubPlatform
        ) ?: arrayOf()
    }


    private val positionTopTrueBottomFalse by lazy {
        // This key is also absent from the built-in JSON, so its fallback is the bean's own
        // default.
        function.getBoolean("position_top_true_bottom_false", (adConfig as SearchRelatedAdConfigBean).positionTopTrueBottomFalse)
    }
    val isPositionTopTrueBottomFalse get() = positionTopTrueBottomFalse


    override val adConfig: BasePlacementConfigBean
        get() = BaseConfig.fromJson(
            """{
                  "ad_switch": 1,
                  "show_count_max": 999,
                  "show_interval_second": 0,
                  "show_ad_on_hidden_view": false,
                  "fb_only_button_click": true,
                  "show_style_b_platform": [
                    "shark"
                  ]
            }""".trimIndent(), SearchRelatedAdConfigBean::class.java
        ) ?: SearchRelatedAdConfigBean()

    /**
     * Arrays are printed through contentToString so that their entries appear rather than the
     * array identity.
     */
    override fun toString(): String {
        return "SearchRelatedAdConfig(" +
            "showAdOnHiddenView=$isShowAdOnHiddenView, " +
            "fbOnlyButtonClick=$isFbOnlyButtonClick, " +
            "showStyleBPlatform=${showStyleBPlatform.contentToString()}, " +
            "showStyleBSubPlatform=${showStyleBSubPlatform.contentToString()}," +
            "BasePlacementConfig(adSwitch=$adSwitch, showCountMax=$showCountMax, " +
            "showInterval=$showInterval, newUserProtectHours=$newUserProtectHours" +
            ")"
    }

    companion object
}
