/*
 * Drives VideoPreviewManager against real Robolectric views. A binding hands the manager a
 * spinner, a still thumbnail and a moving-thumbnail view. preview() binds a video, turns moving
 * thumbnails on and pumps the main looper until the spinner goes. One test serves a readable
 * animated image with looping enabled and expects it to be shown and reported once. The other test
 * points at a missing file and expects the RiskPolicy callback to end the preview with no report.
 */
package com.ixvonex.page.list_business_impl.ytb.item.video.video_preview

import analytics.AnalyticsSink
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import bean.VideoBean
import com.ixvonex.base_impl.BuriedPointScene
import configserver.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import risk.RiskPolicy
import webp.AnimatedWebpDrawable
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoPreviewManagerTest {
    /**
     * Resolved from the test resources to a plain file path, so one image serves as both the still
     * and the moving thumbnail. The !! fails every test at construction if the resource is absent.
     */
    private val gif = File(javaClass.getResource("/video_preview/moving.gif")!!.toURI()).absolutePath
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val progress = ProgressBar(activity)
    private val thumbnail = ImageView(activity)
    private val moving = ImageView(activity)
    /**
     * Gets one "end" for each call of the RiskPolicy callback passed in preview(), so a test can
     * count how often the preview was ended.
     */
    private val ended = mutableListOf<String>()
    private val binding = object : VideoPreviewManager.PreviewBinding {
        override fun getPosition() = 0
        override fun getProgressBar() = progress
        override fun getThumbnailView() = thumbnail
        override fun getMovingThumbnailView() = moving
    }

    @After
    fun clear() {
        // The loop setting is written by one test only and is reset here so it does not reach the
        // next test.
        ConfigServer["video_preview_loop"] = null
    }

    /** Shows the moving thumbnail of [movingUrl], running the main thread until its spinner is hidden. */
    private fun preview(movingUrl: String): VideoPreviewManager {
        // Cleared before each preview so the event checks see only this preview's reports.
        AnalyticsSink.events.clear()
        activity.setContentView(FrameLayout(activity).apply {
            addView(thumbnail, 64, 36)
            addView(moving, 64, 36)
            addView(progress)
        })
        val manager = VideoPreviewManager()
        manager.bind(VideoBean("https://v/1", thumbnailUrl = gif, movingThumbnailUrl = movingUrl), binding)
        manager.setShowMovingThumbnail(true, RiskPolicy { ended += "end" }, BuriedPointScene.Home.transmit)
        assertEquals(View.VISIBLE, progress.visibility)
        // Each of up to 300 rounds advances the paused main looper by 50 ms and then sleeps 10 ms
        // of real time, so work on other threads can post back. That allows about 15 s of looper
        // time and 3 s of wall time before the preview is declared unsettled.
        repeat(300) {
            if (progress.visibility == View.GONE) return manager
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        throw AssertionError("preview did not settle")
    }

    @Test
    fun anAnimatedImageIsReportedAndPlayedInsteadOfEndingThePreview() {
        ConfigServer["video_preview_loop"] = "1"
        val manager = preview(gif)
        assertEquals(View.VISIBLE, moving.visibility)
        assertTrue(moving.drawable is AnimatedWebpDrawable)
        assertNotNull(thumbnail.drawable)
        // The flag is expected to be "1" once the moving thumbnail shows, and "0" after a failed
        // load.
        assertEquals("1", manager.getMovingShownFlag())
        assertEquals(listOf("type" to "show", "scene" to "home"), AnalyticsSink.events.single { it.name == "video_preview" }.params)
        assertEquals(emptyList<String>(), ended)
    }

    @Test
    fun aFailedLoadEndsThePreviewAtOnce() {
        // The appended suffix names a file that does not exist, so the moving thumbnail cannot
        // load.
        val manager = preview(gif + ".missing")
        assertEquals(listOf("end"), ended)
        assertEquals("0", manager.getMovingShownFlag())
        assertEquals(0, AnalyticsSink.events.count { it.name == "video_preview" })
    }
}
