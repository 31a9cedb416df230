/*
 * Shows a splash ad and then closes itself; the ad is either an open ad loaded on the spot or an
 * interstitial that is already cached. start() packs the arguments into intent extras, and
 * onPageCreate() reads them back with defaults. When apmReporter() reports a positive
 * splashShowMode(), onPageCreate() hands the whole flow to SplashAdShowHelper with this activity
 * as host. Otherwise the activity runs the same flow itself: a delayed task on its own Handler
 * acts as a deadline or show timer. OpenAdLoadCallback shows the loaded open ad only if the page
 * is still alive, then clears that handler and finishes.
 */
package com.ixvonex.ad.ad_sdk.ui

import admanager.AdManager
import adparams.ADReqParamsBuilder
import ads.OpenAd
import agent.ADAgent
import agent.AdShowPage
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import backtoapp.BackToAppAdHelper
import bindingconfig.DataBindingConfig
import com.biomes.ixvonex.R
import com.ixvonex.ad.ad_sdk.base.AdLoadListenerAdapter
import com.ixvonex.base_impl.mvvm.BaseMvvmActivity
import com.ixvonex.module.apm_interface.MODULE_APM_IN
import com.ixvonex.util.exceptions.PtADException
import logging.Logger
import viewmodel.BaseViewModel
import viewmodelprovider.ViewModelUtils
import java.lang.ref.WeakReference

class VOADSAActivity : BaseMvvmActivity(), AdShowPage {
    private val mainHandler = Handler(Looper.getMainLooper())

    companion object {

        // The extra keys written here must match those read in onPageCreate(); isOpenAd defaults
        // to the interstitial path.
        fun start(
            context: Context,
            placement: String,
            originLevelName: String,
            delayDuration: Long,
            closeCountdown: Int,
            adRequestTimeout: Int,
            isOpenAd: Boolean = false
        ) {
            if (MODULE_APM_IN.traceEnabled() || MODULE_APM_IN.debugEnabled()) {
                MODULE_APM_IN.tracer().trace("AdSplashActivity start")
            }
            val intent = Intent(context, VOADSAActivity::class.java)
                .putExtra("origin_level_name", originLevelName)
                .putExtra("placement_id", placement)
                .putExtra("delay_duration", delayDuration)
                .putExtra("close_countdown", closeCountdown)
                .putExtra("is_open_ad", isOpenAd)
                .putExtra("ad_request_timeout", adRequestTimeout)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
            // otherwise startActivity throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            MODULE_APM_IN.apmReporter()?.report("ad_init", "AdSplashActivity show", "")
        }
    }


    override fun createMainViewModel(): BaseViewModel {
        return obtainViewModel()
    }

    override fun onPageCreate() {
        if (MODULE_APM_IN.traceEnabled() || MODULE_APM_IN.debugEnabled()) {
            MODULE_APM_IN.tracer().trace("AdSplashActivity onPageCreate")
        }
        val placementId: String = intent.getStringExtra("placement_id") ?: ""
        // When an extra is missing, the defaults are a 1000 ms delay, a countdown of 3 and a
        // request timeout of 15.
        var delayDuration: Long = intent.getLongExtra("delay_duration", 1000)
        val closeCountdown: Int = intent.getIntExtra("close_countdown", 3)
        val originLevelName: String = intent.getStringExtra("origin_level_name") ?: ""
        // splashDelayMode 1 caps the delay at 500 ms: a requested 1000 becomes 500, while 300
        // stays 300.
        if (MODULE_APM_IN.apmReporter() != null && (MODULE_APM_IN.apmReporter()!!).splashDelayMode() == 1 && delayDuration > 500) delayDuration = 500
        val isOpenAd = intent.getBooleanExtra("is_open_ad", false)
        val adRequestTimeout = intent.getIntExtra("ad_request_timeout", 15)
        // A positive show mode delegates to a fresh helper and returns, so nothing below runs; the
        // helper closes this activity through markFinished().
        if (MODULE_APM_IN.apmReporter() != null && (MODULE_APM_IN.apmReporter()!!).splashShowMode() > 0) {
            SplashAdShowHelper().show(this, placementId, originLevelName, delayDuration, closeCountdown, adRequestTimeout, isOpenAd)
            return
        }
        Logger.tag("AdSplashActivity").log("AdSplashActivity create:isOpenAd:$isOpenAd,delay:$delayDuration")
        if (isOpenAd) {
            // If the open ad has not loaded within delayDuration, the page simply closes; the load
            // callback then sees isFinishing and does nothing.
            mainHandler.postDelayed({
                Logger.tag("AdSplashActivity").log("load openAd timeout,finish page")
                finish()
            }, delayDuration)
            loadOpenAd(placementId, adRequestTimeout)
        } else {
            // Same interstitial path as the helper: after the delay, show what AdManager already
            // holds, then finish either way.
            mainHandler.postDelayed({
                val interstitialAd = AdManager.getInterstitialAd(placementId)
                if (interstitialAd != null) {
                    ADAgent.onShowAd()
                    interstitialAd.setOriginLevelName(originLevelName)
                    BackToAppAdHelper.setAdId(interstitialAd.adId() ?: "")
                    BackToAppAdHelper.setAdSource(interstitialAd.adSource())
                    BackToAppAdHelper.setAdFormat(interstitialAd.adFormat() ?: "")
                    interstitialAd.show(this@VOADSAActivity, closeCountdown)
                    if (MODULE_APM_IN.traceEnabled() || MODULE_APM_IN.debugEnabled()) {
                        MODULE_APM_IN.tracer().trace("AdSplashActivity finish1")
                    }
                } else {
                    Logger.error(PtADException("back to app is not a interstitial ad!"))
                    if (MODULE_APM_IN.traceEnabled() || MODULE_APM_IN.debugEnabled()) {
                        MODULE_APM_IN.tracer().trace("AdSplashActivity finish2")
                    }
                }
                finish()
            }, delayDuration)
        }
    }

    override fun createDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.be, 130)
    }

    fun obtainViewModel(): AdSplashViewModel {
        return ViewModelUtils.getViewModel(this, AdSplashViewModel::class.java)
    }

    /**
     * Back presses only log, so the page closes only through the delayed task or the load
     * callback.
     */
    override fun onBackPressed() {
        //disable back press
        Logger.log("back pressed, but so what?")
    }

    /**
     * Removes the pending deadline before closing so the delayed finish() does not run afterwards.
     */
    private fun cancelAndFinish() {
        mainHandler.removeCallbacksAndMessages(null)
        finish()
    }

    private fun loadOpenAd(placementId: String, adRequestTimeout: Int) {
        if (placementId.isEmpty()) {
            cancelAndFinish()
            return
        }
        // Loads with the application context and a callback that holds this activity only weakly,
        // so the request does not keep the page alive.
        AdManager.loadOpenAd(application, placementId, ADReqParamsBuilder().timeout(adRequestTimeout).build(), OpenAdLoadCallback(this, placementId))
    }

    /**
     * Unlike the helper's callback, this one has no finished flag or window check; isDestroyed and
     * isFinishing alone decide whether to show.
     */
    private class OpenAdLoadCallback(activity: VOADSAActivity, private val placementId: String) : AdLoadListenerAdapter() {
        private val activityRef = WeakReference(activity)
        private val startTime = System.currentTimeMillis()
        override fun onAdLoaded() {
            Logger.tag("AdSplashActivity").log("load openAd success,cost:${System.currentTimeMillis() - startTime}ms")
            activityRef.get()?.apply {
                if (isDestroyed || isFinishing) {
                    Logger.tag("AdSplashActivity").log("AdSplashActivity finished,do not show openAd")
                } else {
                    ADAgent.onShowAd()
                    val openAd = AdManager.getOpenAd(placementId) as? OpenAd
                    Logger.tag("AdSplashActivity").log("load in timeline,show open ad")
                    openAd?.show(this)
                    // Ends the page right after requesting the show and cancels the deadline; a
                    // null or non-OpenAd result still reaches this line.
                    cancelAndFinish()
                }
            }
        }
    }
}
