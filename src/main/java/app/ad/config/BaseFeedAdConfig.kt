/*
 * Adds lazily read feed settings whose defaults come from adConfig cast to FeedConfigBean, so a
 * subclass's adConfig must be of that type. A null feed_fixation result becomes an empty array,
 * and allow_holder_index defaults to false.
 */
package app.ad.config

import bean.FeedConfigBean

/** A feed placement: the list positions that hold ads (feed_fixation) and the interval after them. */
abstract class BaseFeedAdConfig(name: String) : BaseAdConfig(name) {

    private val feedConfig get() = adConfig as FeedConfigBean

    val adIndexs by lazy {
        function.getObject("feed_fixation", IntArray::class.java, feedConfig.feedFixation) ?: IntArray(0)
    }
    val adIntervalPosition by lazy { function.getInt("feed_list_interval", feedConfig.feedListInterval) }
    val allowHolderIndex by lazy { function.getBoolean("allow_holder_index", false) }
}
