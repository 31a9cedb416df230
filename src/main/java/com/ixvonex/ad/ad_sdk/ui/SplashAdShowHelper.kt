/*
 * Runs the splash-ad flow for a host Activity: it either loads and shows an open ad, or shows an
 * interstitial that is already cached once a delay has passed. show() posts a delayed task on a
 * main-thread Handler that all instances share through the companion object. In open-ad mode that
 * task is a deadline, while loadOpenAd() gives AdManager a ShowOnLoadCallback that shows the ad on
 * load only if the anonymous ShowCallback's canShow() allows it. The finished and isOpenAd fields
 * are the state canShow() reads, so once markFinished() has run, a late load shows nothing.
 * preload() warms a placement with no listener.
 */
package com.ixvonex.ad.ad_sdk.ui

import admanager.AdManager
import adparams.ADReqParamsBuilder
import ads.OpenAd
import agent.ADAgent
import android.app.Activity
import android.os.Handler
import android.os.Looper
import backtoapp.BackToAppAdHelper
import com.ixvonex.ad.ad_sdk.base.AdLoadListenerAdapter
import com.ixvonex.module.apm_interface.MODULE_APM_IN
import com.ixvonex.util.exceptions.PtADException
import logging.Logger
import java.lang.ref.WeakReference

class SplashAdShowHelper {
    /**
     * Copied from show()'s argument; canShow() applies the window checks only while this is true.
     */
    private var isOpenAd = false
    /**
     * Set by markFinished(); once true, canShow() returns false, so an ad that loads after the
     * deadline is dropped.
     */
    private var finished = false

    companion object {
        /**
         * Shared by all instances, so removeCallbacksAndMessages(null) here clears pending tasks
         * posted by any SplashAdShowHelper.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
    }

    /**
     * Links the nested load callback back to this instance's finished and isOpenAd state.
     */
    private interface ShowCallback {
        fun onFinished(activity: Activity)
        fun canShow(): Boolean

    }

    /**
     * Only a VOADSAActivity host is closed; other activities stay open, but the flag is still set
     * so canShow() refuses later shows.
     */
    private fun markFinished(activity: Activity) {
        if (activity is VOADSAActivity) {
            activity.finish()
        }
        finished = true
    }

    /**
     * Clears the pending deadline first, so the delayed task cannot run markFinished() a second
     * time.
     */
    private fun cancelAndFinish(activity: Activity) {
        mainHandler.removeCallbacksAndMessages(null)
        markFinished(activity)
    }

    /**
     * Loads the placement with no listener so a later show() may find it ready; appContext() must
     * be non-null or the !! throws.
     */
    fun preload(
        placement: String,
        timeout: Int
    ) {
        AdManager.loadOpenAd(
            MODULE_APM_IN.appContext()!!,
            placement,
            ADReqParamsBuilder().timeout(timeout).build(),
            null
        )
    }

    /**
     * delay is the deadline in milliseconds for open ads and the wait before showing for
     * interstitials; closeCountdown reaches only the interstitial's show().
     */
    fun show(
        context: Activity,
        placement: String,
        originLevelName: String,
        delay: Long,
        closeCountdown: Int,
        adRequestTimeout: Int,
        isOpenAd: Boolean
    ) {
        if (MODULE_APM_IN.traceEnabled() || MODULE_APM_IN.debugEnabled()) {
            MODULE_APM_IN.tracer().trace("SplashAdShowHelper show")
        }
        this.isOpenAd = isOpenAd
        Logger.tag("SplashAdShowHelper").log("AdSplashActivity create:isOpenAd:$isOpenAd,delay:$delay")
        // Open-ad mode races the deadline against the load: whichever comes first marks the page
        // finished, and canShow() then blocks the other.
        if (isOpenAd) {
            mainHandler.postDelayed({
                Logger.tag("SplashAdShowHelper").log("load openAd timeout,finish page")
                markFinished(context)
            }, delay)
            loadOpenAd(context, placement, adRequestTimeout)
        } else {
            // Interstitial mode loads nothing here; after the delay it only uses whatever
            // AdManager already holds for the placement.
            mainHandler.postDelayed({
                val interstitialAd = AdManager.getInterstitialAd(placement)
                if (interstitialAd != null) {
                    ADAgent.onShowAd()
                    interstitialAd.setOriginLevelName(originLevelName)
                    // A null id or format is stored as an empty string; the source is passed as it
                    // is.
                    BackToAppAdHelper.setAdId(interstitialAd.adId() ?: "")
                    BackToAppAdHelper.setAdSource(interstitialAd.adSource())
                    BackToAppAdHelper.setAdFormat(interstitialAd.adFormat() ?: "")
                    interstitialAd.show(context, closeCountdown)
                    if (MODULE_APM_IN.traceEnabled() || MODULE_APM_IN.debugEnabled()) {
                        MODULE_APM_IN.tracer().trace("SplashAdShowHelper finish1")
                    }
                } else {
                    Logger.error(PtADException("back to app is not a interstitial ad!"))
                    if (MODULE_APM_IN.traceEnabled() || MODULE_APM_IN.debugEnabled()) {
                        MODULE_APM_IN.tracer().trace("SplashAdShowHelper finish2")
                    }
                }
                // Runs whether or not an ad was shown, so the page does not wait for the
                // interstitial to close.
                markFinished(context)
            }, delay)
        }
    }

    private fun loadOpenAd(
        activity: Activity,
        placementId: String,
        adRequestTimeout: Int
    ) {
        // An empty placement cannot be loaded, so the page ends at once instead of waiting for the
        // deadline.
        if (placementId.isEmpty()) {
            cancelAndFinish(activity)
            return
        }
        AdManager.loadOpenAd(
            MODULE_APM_IN.appContext()!!,
            placementId,
            ADReqParamsBuilder().timeout(adRequestTimeout).build(),
            ShowOnLoadCallback(activity, placementId, object : ShowCallback {
                override fun onFinished(activity: Activity) {
                    markFinished(activity)
                }

                override fun canShow(): Boolean {
                    if (finished) {
                        return false
                    }
                    // Show mode comes from apmReporter() and defaults to 1 when there is none;
                    // mode 2 checks isWindowAttached(), any other mode checks
                    // isOtherWindowAttached(). For example, mode 1 with another window attached
                    // reports cannotShow and returns false.
                    if (isOpenAd) {
                        val showMode = if (MODULE_APM_IN.apmReporter() != null) {
                            MODULE_APM_IN.apmReporter()!!.splashShowMode()
                        } else {
                            1
                        }
                        if (showMode == 2) {
                            return if (MODULE_APM_IN.isWindowAttached()) {
                                Logger.tag("SplashAdShowHelper").log("openAd can not show, by window attached!")
                                MODULE_APM_IN.apmReporter()?.report("SplashOpenAd", "cannotShow", "")
                                false
                            } else {
                                Logger.tag("SplashAdShowHelper").log("openAd can show, by window attached!")
                                MODULE_APM_IN.apmReporter()?.report("SplashOpenAd", "canShow", "")
                                true
                            }
                        }
                        return if (MODULE_APM_IN.isOtherWindowAttached()) {
                            Logger.tag("SplashAdShowHelper").log("openAd can not show, by window attached2!")
                            MODULE_APM_IN.apmReporter()?.report("SplashOpenAd", "cannotShow", "")
                            false
                        } else {
                            Logger.tag("SplashAdShowHelper").log("openAd can show, by window attached2!")
                            MODULE_APM_IN.apmReporter()?.report("SplashOpenAd", "canShow", "")
                            true
                        }
                    }
                    // Outside open-ad mode no window check applies.
                    return true
                }
            })
        )
    }

    /**
     * Holds the activity weakly so a slow load does not keep a closed page alive; startTime is
     * taken at construction, so the logged cost covers the whole request.
     */
    private class ShowOnLoadCallback(
        activity: Activity,
        private val placementId: String,
        private val callback: ShowCallback
    ) : AdLoadListenerAdapter() {
        private val activityRef = WeakReference(activity)
        private val startTime = System.currentTimeMillis()
        override fun onAdLoaded() {
            Logger.tag("SplashAdShowHelper").log("load openAd success,cost:${System.currentTimeMillis() - startTime}ms")
            activityRef.get()?.apply {
                // Skips the show when the page is gone or canShow() refuses, for example after the
                // deadline has set finished to true.
                if (isDestroyed || isFinishing || !callback.canShow()) {
                    Logger.tag("SplashAdShowHelper").log("AdSplashActivity finished,do not show openAd")
                } else {
                    ADAgent.onShowAd()
                    // A cached ad that is not an OpenAd gives null and nothing is shown, but the
                    // page is still finished below.
                    val openAd = AdManager.getOpenAd(placementId) as? OpenAd
                    Logger.tag("SplashAdShowHelper").log("load in timeline,show open ad")
                    openAd?.show(this)
                    // Cancels the deadline before finishing so markFinished() does not run twice.
                    mainHandler.removeCallbacksAndMessages(null)
                    callback.onFinished(this)
                }
            }
        }
    }
}
