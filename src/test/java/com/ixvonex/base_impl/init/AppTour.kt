/*
 * Boots the app under Robolectric with native graphics and renders a series of screens to files,
 * one test per screen. Tests run in name order, so s00 starts the app before any screen, and the
 * numeric prefixes set the sequence. Each test builds its screen along the same activity, fragment
 * or dialog path the app uses, then passes a root view to shoot. shoot draws that view to a PNG
 * or, when drawing throws, writes an indented text dump of the view tree instead. openAdMenu is
 * shared by the menu capture and the feedback dialog capture.
 */
package com.ixvonex.base_impl.init

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import app.shorts.guide.GuideHostFragment
import app.shorts.guide.ShortsGuideController
import androidx.fragment.app.FragmentActivity
import com.biomes.ixvonex.R
import com.ixvonex.ad.ad_one.sdk.ui.AdMoreButton
import com.ixvonex.ad.ad_sdk.ui.VOADSAActivity
import com.ixvonex.ad.adbusiness.exit.ExitDialog
import com.ixvonex.ad.adbusiness.test.VOADTActivity
import com.ixvonex.module.settings_impl.openSettings
import com.ixvonex.module.user_assets_impl.page.library.LibraryFragment
import com.ixvonex.module.video_play_detail_impl.more.MoreOptionsDialogFragment
import model.VideoDetail
import org.junit.Assert.assertNotNull
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import player.PlayerEngine
import playlist.PlaylistSource
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric (README): boots BaseApp, then opens the app's screens one after
 * another and writes a PNG of each to target/screens/ (its view tree as text where it cannot be drawn).
 * Run it with: mvn -q test -Dtest=AppTour -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AppTour {

    @Test
    fun s00_boot() {
        // This only checks that the application object exists, and name ordering makes it run
        // first.
        assertNotNull(BaseApp.app)
        println("AppTour: BaseApp started")
    }

    /** The library page, added to a FragmentActivity as the app hosts it. */
    @Test
    fun s10_libraryPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously, so its view exists before the capture.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, LibraryFragment()).commitNow()
        shoot("s10_library_page", activity.window.decorView)
    }

    /** The exit dialog shown over a FragmentActivity. */
    @Test
    fun s11_exitDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ExitDialog().apply { show(activity.supportFragmentManager, getPageTag()) }
        // The dialog fragment appears through a pending transaction, so 100 ms of looper time runs
        // first and the dialog is then taken from Robolectric's latest-dialog record.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100))
        shoot("s11_exit_dialog", ShadowDialog.getLatestDialog().window!!.decorView)
    }

    /** An ad with its "more" button, tapped: the feedback menu opens. */
    private fun openAdMenu(): PopupWindow {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val button = AdMoreButton.create(activity, "tour-unit", "tour-req")
        activity.setContentView(FrameLayout(activity).apply { addView(button) })
        // Idling lets layout finish, so the click opens the popup from a placed anchor.
        shadowOf(activity.mainLooper).idle()
        button.performClick()
        shadowOf(activity.mainLooper).idle()
        // The popup is read from the application's popup record, so it must be the last one shown.
        return shadowOf(BaseApp.app).latestPopupWindow
    }

    @Test
    fun s20_adMenuPopup() {
        shoot("s20_ad_menu_popup", openAdMenu().contentView)
    }

    @Test
    fun s21_adFeedbackDialog() {
        // Tapping report closes the menu and opens the feedback dialog, which is captured as the
        // latest dialog.
        openAdMenu().contentView.findViewById<View>(R.id.tv_report)!!.performClick()
        shoot("s21_ad_feedback_dialog", ShadowDialog.getLatestDialog().window!!.decorView)
    }

    /** The splash-ad page as the app opens it on the way back to the app, before its delay ends. */
    @Test
    fun s30_splashAdPage() {
        // Unlike the splash tests, no final mode argument is passed here, and the page is captured
        // right after setup, well inside its 1000 ms delay.
        VOADSAActivity.start(BaseApp.app, "tour-back-to-app", "tour", 1000, 3, 15)
        val intent = shadowOf(BaseApp.app).nextStartedActivity
        val activity = Robolectric.buildActivity(VOADSAActivity::class.java, intent).setup().get()
        shoot("s30_splash_ad_page", activity.window.decorView)
    }

    @Test
    fun s31_adTestPage() {
        val activity = Robolectric.buildActivity(VOADTActivity::class.java).setup().get()
        shoot("s31_ad_test_page", activity.window.decorView)
    }

    /** The shorts page on its first visit: the guide's first step over it. */
    @Test
    fun s40_shortsGuide() {
        // The guide is shown in the fragment's stub and the looper is idled, so its first step is
        // laid out before the capture.
        val fragment = GuideHostFragment.open()
        ShortsGuideController().showGuide(fragment.stub, fragment)
        shadowOf(Looper.getMainLooper()).idle()
        shoot("s40_shorts_guide", fragment.requireView())
    }

    /** The player's options sheet on its main page, opened over a FragmentActivity while a video plays. */
    @Test
    fun s50_moreOptionsSheet() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The player is started before the sheet opens and is reset once the capture is written.
        val player = PlayerEngine().apply { play(object : PlaylistSource {}, VideoDetail(false, false, true)) }
        MoreOptionsDialogFragment().apply { show(activity.supportFragmentManager, getPageTag()) }
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100))
        shoot("s50_more_options", ShadowDialog.getLatestDialog().window!!.decorView)
        player.reset()
    }

    @Test
    fun s60_mainSettings() {
        // With no index openSettings opens the main page, while 0 and 1 open the general and
        // history pages in the next tests.
        shoot("s60_main_settings", openSettings().window.decorView)
    }

    @Test
    fun s61_generalSettings() {
        shoot("s61_general_settings", openSettings(0).window.decorView)
    }

    @Test
    fun s62_historySettings() {
        shoot("s62_history_settings", openSettings(1).window.decorView)
    }

    companion object {
        /**
         * mkdirs creates the folder and its parents once, so every capture can write into it.
         */
        private val dir = File("target/screens").apply { mkdirs() }

        /** Draws [view] into target/screens/[name].png, or writes its view tree where drawing fails. */
        fun shoot(name: String, view: View) {
            try {
                // A view that was never laid out is measured at exactly 1080 wide and at most 1920
                // high, then laid out at that measured size.
                if (view.width == 0 || view.height == 0) {
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST)
                    )
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                }
                // Both sides are raised to at least 1 because creating a bitmap with a zero side
                // throws.
                val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // PNG is lossless and ignores the quality value of 100.
                File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("AppTour: target/screens/$name.png")
            } catch (e: Throwable) {
                File(dir, "$name.txt").writeText(tree(view, ""))
                println("AppTour: target/screens/$name.txt ($e)")
            }
        }

        /**
         * Each line holds the class name and its width x height, and children are indented two
         * more spaces per level. For example, a FrameLayout 1080x1920 holding a TextView gives
         * "FrameLayout 1080x1920" and then "  TextView ..." on the next line.
         */
        private fun tree(view: View, indent: String): String = buildString {
            append(indent).append(view.javaClass.simpleName).append(' ').append(view.width).append('x').append(view.height).append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) append(tree(view.getChildAt(i), "$indent  "))
        }
    }
}
