/*
 * The contract an ad slot's policy meets. canShow answers through its result callback rather than
 * a return value. loadAds suspends and yields groupie Items ready for a list. showBigNativeAd and
 * isAdShowing identify the slot's ads by uuid.
 */
package com.ixvonex.ad.ad_interface

import adrequest.MultiAdRequest
import android.content.Context
import android.view.ViewGroup
import com.xwray.groupie.Item
import showstate.ShowState

/** An ad slot's policy: whether it may show, its ads as list cards and its big ad. */
interface RiskPolicy {

    /** The page the slot is shown on. */
    interface PageScene

    fun canShow(tabletScreen: Boolean, scene: PageScene, result: (ShowState) -> Unit)

    suspend fun loadAds(uuid: String, request: MultiAdRequest?): List<Item<*>>

    fun showBigNativeAd(context: Context, uuid: String, bigContainer: ViewGroup, stateChange: ((Boolean) -> Unit)?): Boolean

    fun isAdShowing(uuid: String): Boolean

    /** Whether the slot excludes the up-next panel, and the tag of the pause ad it excludes. */
    fun mutuallyExclusive(): Pair<Boolean, String>

    fun release()
}
