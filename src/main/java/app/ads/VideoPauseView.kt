/*
 * Shows a pause-screen ad inside a caller-supplied container. show() requests a "video_pause" ad
 * and, if the load succeeds and the request is still current, inflates a layout that fills the
 * container and binds a native ad into it. cancel() empties the container, reports the close of a
 * native ad and destroys it. The container and ad are held weakly. The loading flag blocks
 * overlapping requests, and loadCount and canceled let a completion callback tell whether its
 * result is still wanted.
 */
package app.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import adcommon.AdReporter
import adparams.ADReqParamsBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import adtrack.AdTrackReporter
import admodel.BaseAd
import admodel.NativeAd
import com.biomes.ixvonex.R
import com.ixvonex.ad.ad_interface.PauseAdHost
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout
import com.ixvonex.base_impl.init.AppInitializer
import adloader.AdLoader
import admanager.AdManager
import logging.Logger
import java.lang.ref.WeakReference

class VideoPauseView: PauseAdHost {

    /**
     * True from the start of a request until its callback runs; while it is set, show() only
     * records the newest container.
     */
    private var loading = false
    /**
     * If the view has been collected, inflating and clearing do nothing.
     */
    private var currentContainer: WeakReference<ViewGroup>? = null
    private var pauseAd: WeakReference<BaseAd>? = null
    private var canceled:Boolean = false
    /**
     * Incremented for each request; a callback acts only if the value it captured still matches.
     */
    private var loadCount = 0
    val isCanceled: Boolean
        get() = canceled
    val TAG = "AdVideoPauseView"
    private var closeCallback: (() -> Unit)? = null
    private var scene: PauseAdHost.Scene? = null

    fun setPauseAd(pauseAd: WeakReference<BaseAd>?) {
        this.pauseAd = pauseAd
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    private fun inflateInto(ad: BaseAd, context: Context, scene: PauseAdHost.Scene, callback: (() -> Unit)?) {
        // Old content is removed first, so each successful load leaves exactly one ad layout in
        // the container.
        currentContainer?.get()?.removeAllViews()
        currentContainer?.get()?.apply {
            val rootView = LayoutInflater.from(context).inflate(R.layout.ph, null, false)
            // A 0x0 size constrained on all four sides to the parent (id 0) makes the inflated
            // root fill a ConstraintLayout container.
            val layoutParams = ConstraintLayout.LayoutParams(0,0)
            layoutParams.topToTop = 0
            layoutParams.bottomToBottom = 0
            layoutParams.startToStart = 0
            layoutParams.endToEnd = 0
            addView(rootView, layoutParams)
            // A non-native ad still gets the layout added, but nothing is bound and no close
            // handler is set.
            if (ad is NativeAd) {
                val nativeAdLayout = rootView.findViewById<NativeAdLayout>(R.id.ad_native_layout)!!
                AdTrackReporter.track("video_pause", ad, rootView)
                nativeAdLayout.bindAd(ad, scene.getSceneName())
                val closeButton = rootView.findViewById<ImageView>(R.id.iv_close)!!
                // Kept in a field so release() can drop it; a click after release does nothing.
                closeCallback = callback
                closeButton.setOnClickListener {
                        closeCallback?.invoke()
                }
            }
        }
    }

    override fun release() {
        closeCallback = null
    }

    override fun show(
        context: Context?,
        scene: PauseAdHost.Scene?,
        viewGroup: ViewGroup?,
        by:String?,
        clickCloseInvoke: (() -> Unit)?
    ) {
        // If the context, scene or container is null, the call is ignored entirely.
        if (context != null && scene != null && viewGroup != null) {
            this.scene = scene
            Logger.tag(TAG).verbose("setAdVideoPauseView--isLoading:${loading}----isCanceled:${isCanceled}")
            // The container is updated even while a load is running, so the pending result
            // inflates into the latest container.
            currentContainer = WeakReference(viewGroup)
            if (loading) {
                return
            }
            canceled = false
            loading = true
            val load = ++loadCount
            AdReporter.reportRequest("video_pause")
            val adConfig = AppInitializer.getConfig()
            adConfig?.let {
                val params = ADReqParamsBuilder().initDefault().setSource(by).build()
                AdLoader.load("video_pause",params) { loadSuccess ->
                    // A load that a cancel() and a newer show() have replaced is dropped whole.
                    if (load != loadCount) {
                        return@load
                    }
                    // Loading is cleared before the cancel check, so a cancelled request still
                    // lets the next show() start.
                    setLoading(false)
                    if (isCanceled) {
                        return@load
                    }
                    Logger.tag(TAG).verbose("loadSuccess:$loadSuccess")
                    if (loadSuccess) {
                        // The ad is fetched by key after success; if none is found, nothing is
                        // inflated.
                        val ad= AdManager.getAd(AdLoader.getAdKey("video_pause"))
                        ad?.let {
                            setPauseAd(WeakReference(it))
                            Logger.tag(TAG).verbose("start inflat:$loadSuccess")
                            inflateInto(it, context, scene, clickCloseInvoke)
                        }
                    } else {
                        return@load
                    }
                }
            } ?: apply {
                // Without an app config no request is sent, and loading is reset so a later show()
                // can try again.
                loading = false
            }
        }
    }


    override fun cancel(reason:String?) {
        Logger.tag(TAG).verbose("cancelAd")
        // Dropping the close callback first means a click during teardown has no effect.
        release()
        canceled = true
        // Clearing loading lets the next show() start at once; its loadCount increment then makes
        // the older callback return early.
        loading = false
        currentContainer?.get()?.removeAllViews()
        // Only a native ad is reported, destroyed and detached; any other ad stays in the weak
        // reference.
        pauseAd?.get()?.let {
            if (it is NativeAd) {
                scene?.let { adLocation ->
                    AdReporter.reportClose(
                        adLocation.getSceneName(),
                        it.getPlatform(),
                        it.getAdUnitId(),
                        it.getRequestId() ?: "",
                        it.getAdFormat(),
                        it.getAdId(),
                        it.getMediaType(),
                        reason
                    )
                }
                it.destroy()
                it.detachView()
                pauseAd?.clear()
            }
        }
    }
}
