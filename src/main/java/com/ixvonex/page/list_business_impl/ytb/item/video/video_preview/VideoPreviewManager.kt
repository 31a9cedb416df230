package com.ixvonex.page.list_business_impl.ytb.item.video.video_preview

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import activity.ActivityUtils

import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import bean.VideoBean

import com.biomes.ixvonex.R
import com.bumptech.glide.load.DataSource
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.image_loader.ImageLoader

import com.bumptech.glide.request.RequestListener

import com.bumptech.glide.load.engine.GlideException

import logging.Logger

import risk.RiskPolicy

import com.bumptech.glide.request.target.Target

import viewutil.ViewVisibility

import webp.AnimatedWebpDrawable

/**
 * 视频缩略图管理
 */
class VideoPreviewManager {

    /**
     * A view returned as null makes the matching load or clear step a no-op.
     */
    interface PreviewBinding {
        fun getPosition(): Int
        fun getProgressBar(): ProgressBar
        fun getThumbnailView(): ImageView?
        fun getMovingThumbnailView(): ImageView?
    }

    private var binding: PreviewBinding? = null

    //video bean
    private var videoBean: VideoBean? = null

    // is showing moving thumbnail?
    private var isShowMovingThumbnail = false

    // has shown moving thumbnail?
    private var hasShownMovingThumbnail = false

    private var playRiskPolicyCallback: RiskPolicy? = null

    private var buriedPointTransmit: IBuriedPointTransmit? = null

    fun bind(videoBean: VideoBean, binding: PreviewBinding) {
        this.videoBean = videoBean
        this.binding = binding
        showThumbnail()
        // The logged URL is originalUrl, or url when originalUrl is empty.
        val url = if (videoBean.originalUrl.isEmpty()) videoBean.url else videoBean.originalUrl
        Logger.tag("VideoThumbnailManager").verbose("onBind position:${binding.getPosition()} " +
                "isShowMovingThumbnail:$isShowMovingThumbnail VideoBean:$url")
    }

    fun unbind() {
        binding?.let {
            ImageLoader.clear(it.getThumbnailView())

            it.getProgressBar().visibility = View.GONE

            ImageLoader.clear(it.getMovingThumbnailView())
        }
        Logger.tag("VideoThumbnailManager").verbose("unbind position:${binding?.getPosition()}")
        // Reset so that after the next bind, a request to show the moving thumbnail is not dropped
        // by the same-state check.
        isShowMovingThumbnail = false
        binding = null
        videoBean = null
    }

    /**
     * set is show moving thumbnail
     * @param show true|false
     * @param playRiskPolicyCallback notified when the preview ends or cannot be shown
     */
    fun setShowMovingThumbnail(show: Boolean, playRiskPolicyCallback: RiskPolicy?, transmit: IBuriedPointTransmit) {
        // Calling with the current state does nothing, so the callback and transmit passed in that
        // call are not stored.
        if (show == isShowMovingThumbnail) {
            return
        }
        isShowMovingThumbnail = show
        this.playRiskPolicyCallback = playRiskPolicyCallback
        this.buriedPointTransmit = transmit
        // Re-runs the static thumbnail load, which also hides the progress bar.
        showThumbnail()
        binding?.getMovingThumbnailView()?.let { ViewVisibility.setVisible(it, isShowMovingThumbnail) }
        if (isShowMovingThumbnail) {
            showMovingThumbnail()
        }
    }

    fun isShowMovingThumbnail() = isShowMovingThumbnail

    private fun showMovingThumbnail() {
        val binding = binding ?: return
        val movingThumbnailView = binding.getMovingThumbnailView() ?: return
        val progressBar = binding.getProgressBar()
        if (!isActivityAlive(movingThumbnailView)) {
            return
        }
        // A null or empty URL leaves the moving view visible with no load, no spinner and no
        // onPreviewEnd.
        val url = videoBean?.movingThumbnailUrl?.takeIf { it.isNotEmpty() } ?: return
        Logger.tag("VideoThumbnailManager")
            .verbose(" showVideoPreview position:${binding.getPosition()}  url:$url")
        progressBar.visibility = View.VISIBLE
        ImageLoader.with(movingThumbnailView)
            .load(url)
            .listener(object : RequestListener<Drawable?> {
                private fun handleResource(resource: Drawable?): Boolean {
                    var webPCanShow = false

                    (resource as? AnimatedWebpDrawable)
                        ?.takeIf { r -> r.getFrameCount() > 0 }
                        ?.also {
                            // limit the animation loops when a loop count is configured
                            VideoPreviewFeature.getLoopCount().takeIf { count -> count > 0 }?.let { count ->
                                it.setLoopCount(count)
                            }
                            it.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                                override fun onAnimationEnd(drawable: Drawable?) {
                                    // Posted so that onPreviewEnd runs from the view's queue
                                    // rather than inside the drawable's callback.
                                    movingThumbnailView.post {
                                        playRiskPolicyCallback?.onPreviewEnd()
                                    }
                                }
                            })
                            webPCanShow = true
                            hasShownMovingThumbnail = true
                            buriedPointTransmit?.let { transmit ->
                                VideoPreviewReporter.reportShow(transmit)
                            }
                        }
                    // Posted to the view's queue. The spinner is hidden in every outcome, but
                    // onPreviewEnd fires here only when nothing will animate; a playing WebP
                    // reports its end from the animation callback instead.
                    movingThumbnailView.post {
                        if (!webPCanShow) {
                            playRiskPolicyCallback?.onPreviewEnd()
                        }
                        progressBar.visibility = View.GONE
                    }

                    Logger.tag("VideoThumbnailManager")
                        .verbose("showVideoPreview onCompleted position:${this@VideoPreviewManager.binding?.getPosition()}  isShowMovingThumbnail:$isShowMovingThumbnail webpDrawableAvailable:$webPCanShow")

                    // True only when no usable animated WebP arrived. Failed loads also come
                    // through here, with null.
                    return !webPCanShow
                }


                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ) = handleResource(resource)

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ) = handleResource(null)
            })
            .into(movingThumbnailView)
    }

    /**
     * Once set, this stays "1" for the life of this manager, because unbind does not clear the
     * flag.
     */
    fun getMovingShownFlag() = if (hasShownMovingThumbnail) "1" else "0"

    private fun showThumbnail() {
        val videoBean = videoBean ?: return
        val url = videoBean.thumbnailUrl ?: return
        val binding = binding ?: return
        val thumbnailView = binding.getThumbnailView() ?: return
        if (!isActivityAlive(thumbnailView)) {
            return
        }
        binding.getProgressBar().apply { ViewVisibility.setVisible(this, false) }
        Logger.tag("VideoThumbnailManager").info(
            "showThumbnail position:${binding.getPosition()} url:$url "
        )
        ImageLoader.with(thumbnailView)
            .load(url)
            .placeholder(R.drawable.thumbnail_placeholder)
            .error(R.drawable.thumbnail_placeholder)
            .into(thumbnailView)
    }


    /**
     * Loads are skipped when no activity is found for the view, or when it is finishing or
     * destroyed.
     */
    private fun isActivityAlive(view: ImageView): Boolean {
        val context = view.context
        val activity = ActivityUtils.findActivity(context)
        return activity != null && !activity.isFinishing && !activity.isDestroyed
    }

}
