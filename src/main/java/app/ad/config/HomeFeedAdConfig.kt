/*
 * Supplies settings for the home-feed ad placement, adding search-style, resume-refresh and
 * pause-duration values to the feed ad config. Each added value is read lazily once. When the
 * lookup has no value, it falls back to the matching field of the built-in JSON defaults, which
 * are parsed into a HomeFeedConfigBean.
 */
package app.ad.config

import bean.BasePlacementConfigBean
import bean.HomeFeedConfigBean
import config.BaseConfig

class HomeFeedAdConfig : BaseFeedAdConfig("ad_home_feed") {

	private val adStyleUseSearch by lazy {
		function.getBoolean("ad_style_use_search", (adConfig as HomeFeedConfigBean).adStyleUseSearch)
	}
	val isAdStyleUseSearch get() = adStyleUseSearch

	private val resumeRefreshSwitch by lazy {
		// The value is stored as an Int: only 1 turns refresh on, and any other value reads as
		// off.
		function.getInt("resume_refresh_switch", (adConfig as HomeFeedConfigBean).resumeRefreshSwitch) == 1
	}
	val isResumeRefreshSwitch get() = resumeRefreshSwitch

	val pauseToResumeNeedSeconds by lazy {
		function.getLong("pause_to_resume_need_seconds", (adConfig as HomeFeedConfigBean).pauseToResumeNeedSeconds)
	}

	/**
	 * This is a getter, so the JSON is parsed again on every access. If parsing yields null, a
	 * default-constructed HomeFeedConfigBean is used instead.
	 */
	override val adConfig: BasePlacementConfigBean
		get() = BaseConfig.fromJson(
			"""{
  "ad_switch": 1,
  "show_count_max": 999,
  "show_interval_second": 0,
  "feed_fixation": [
    2,
    8
  ],
  "feed_list_interval": 4
}""", HomeFeedConfigBean::class.java
		) ?: HomeFeedConfigBean()


	override fun toString(): String {
		return "HomeFeedAdConfig(" +
			"adStyleUseSearch=$isAdStyleUseSearch," +
			"BaseFeedAdConfig(adSwitch=$adSwitch, adIndexs=${adIndexs.contentToString()}, " +
			"adIntervalPosition=$adIntervalPosition, allowHolderIndex=$allowHolderIndex," +
			"BasePlacementConfig(adSwitch=$adSwitch, showCountMax=$showCountMax, " +
			"showInterval=$showInterval, newUserProtectHours=$newUserProtectHours)" +
			")\"\n" +
			"  )"
	}

	companion object
}
