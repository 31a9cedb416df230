/*
 * Drives the more-options bottom sheet shown over a plain activity. The sheet holds one panel,
 * whose nav host shows the main, timer, custom-timer and caption pages, and rows on those pages
 * act on the player registered with PlayerManager. The player object passes every call to a
 * PlayerEngine, so state changes can be read back from the engine; three callbacks are overridden
 * so their calls are recorded in order. The helpers look up the dialog, panel, nav host and
 * current page again on every call, because recreation and navigation replace those fragments. The
 * After hook closes the player, turns the sleep timer off and releases the timer manager, so no
 * timer or registration carries over into other tests.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import binding.DialogBinding
import com.biomes.ixvonex.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import player.PlayerActions
import player.PlayerEngine
import player.PlayerManager
import player.Track
import player.TrackInfo
import sleeptimer.MoreOptionItem
import sleeptimer.MoreOptionsManager
import sleeptimer.OptionType
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MoreOptionsDialogFragmentTest {
    private val engine = PlayerEngine()
    /**
     * Holds the names of the overridden callbacks in the order they ran; tests compare this list
     * directly.
     */
    private val calls = mutableListOf<String>()
    private val player = object : PlayerActions by engine {
        override fun onOptionsDismissed() {
            calls += "dismissed"
        }

        override fun openPlayerSetting() {
            calls += "setting"
        }

        override fun openPlayerPanel() {
            calls += "panel"
        }
    }
    /**
     * Set by open; dialog and every lookup built on it read through this field, so open must run
     * first.
     */
    private lateinit var controller: ActivityController<FragmentActivity>

    /**
     * Moves the looper clock forward, by 100 ms unless another value is given, and runs whatever
     * falls due; the timer test passes 61 s so the countdown advances.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun open(): MoreOptionsDialogFragment {
        controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        MoreOptionsDialogFragment().show(controller.get().supportFragmentManager, "more")
        idle()
        return dialog()
    }

    private fun dialog() = controller.get().supportFragmentManager.findFragmentByTag("more") as MoreOptionsDialogFragment

    private fun panels() = dialog().childFragmentManager.fragments.filterIsInstance<MoreOptionsPanelFragment>()

    private fun navHost() = panels().single().childFragmentManager.fragments.single() as NavHostFragment

    /**
     * The current page is the nav host's primary navigation fragment, which changes whenever the
     * nav controller moves.
     */
    private fun page() = navHost().childFragmentManager.primaryNavigationFragment!!

    private fun main() = (page() as MoreOptionsMainFragment).binding

    private fun model() = dialog().getViewModel()

    private fun option(label: String): View {
        val options = page().requireView() as ViewGroup
        // Returns the one TextView on the current page whose text equals the label; single throws
        // if no row matches or more than one does.
        return (0 until options.childCount).map { options.getChildAt(it) as TextView }.single { it.text == label }
    }

    private fun click(row: View) {
        row.performClick()
        idle()
    }

    @After
    fun tearDown() {
        PlayerManager.getInstance().close(player)
        // Selecting the turn-off option before release stops any timer that a test has armed.
        MoreOptionsManager.select(MoreOptionItem("", OptionType.TurnOff, 0))
        MoreOptionsManager.release()
    }

    @Test
    fun theSheetHoldsOnePanelWithTheMainPageAlsoAfterRecreate() {
        open()
        assertEquals(1, panels().size)
        // The close button is hidden while the panel sits inside the sheet.
        assertEquals(View.GONE, panels().single().requireView().findViewById<View>(R.id.iv_close)!!.visibility)
        assertEquals(R.id.mainOptionsFragment, navHost().navController.currentDestination!!.id)

        // After recreation there is still exactly one panel, and it is still on the main page, so
        // restoring does not add a second panel.
        controller.recreate()
        idle()
        assertEquals(1, panels().size)
        assertTrue(page() is MoreOptionsMainFragment)
    }

    @Test
    fun inLandscapeTheDialogIsBuiltWithTheSideStyle() {
        // The +land qualifier switches to landscape before the dialog is built, which gives a
        // window without the dim flag and a sheet background of the zz color.
        RuntimeEnvironment.setQualifiers("+land")
        val dialog = open()
        assertEquals(0, dialog.requireDialog().window!!.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        val sheet = (dialog.dataBinding as DialogBinding).bottomSheet
        assertEquals(dialog.requireContext().getColor(R.color.zz), (sheet.background as ColorDrawable).color)
    }

    @Test
    fun soundAndRepeatRowsDriveThePlayer() {
        PlayerManager.getInstance().open(player)
        open()
        assertEquals("Sound · on", main().tvSound.text.toString())

        click(main().llSound)
        assertTrue(engine.isMuted())
        assertEquals("Sound · off", main().tvSound.text.toString())

        assertEquals("Repeat · off", main().tvRepeat.text.toString())
        click(main().llRepeat)
        // One tap sets the engine's repeat mode to 1, and the row text changes with it.
        assertEquals(1, engine.getRepeatMode())
        assertEquals("Repeat · on", main().tvRepeat.text.toString())

        click(main().llScreen)
        assertEquals("Screen · fill", main().tvScreen.text.toString())
        assertEquals(3, engine.getSurfaceView().resizeMode)
    }

    @Test
    fun settingAndPanelClicksReachThePlayerAndShareFollowsTheShareService() {
        PlayerManager.getInstance().open(player)
        open()
        // Setting the click values to true reaches the player's setting and panel callbacks in
        // that order, and the setting value is reset to false once handled.
        model().playerSettingClick().value = true
        model().playerPanelClick().value = true
        assertEquals(listOf("setting", "panel"), calls)
        assertFalse(model().playerSettingClick().value!!)
        // Share stays off here because no app resolves the share intent in this environment.
        assertFalse(model().shareEnabled().value!!)
    }

    @Test
    fun withoutAPlayerTheSheetOpensWithSoundOnAndRepeatOff() {
        open()
        // With no player opened, tapping repeat changes nothing and both rows keep their default
        // texts.
        click(main().llRepeat)
        assertEquals("Sound · on", main().tvSound.text.toString())
        assertEquals("Repeat · off", main().tvRepeat.text.toString())
    }

    @Test
    fun aFifteenMinuteTimerPickedOnTheTimerPageCountsDown() {
        open()
        click(main().llTimer)
        assertEquals(R.id.timerFragment, navHost().navController.currentDestination!!.id)

        click(option("bl3 15"))
        assertEquals(R.id.mainOptionsFragment, navHost().navController.currentDestination!!.id)
        // 15 minutes is 15 × 60 × 1000 = 900,000 ms.
        assertEquals(900_000L, model().timerRemaining().value)
        assertEquals("Timer · 00:15:00", main().tvTimer.text.toString())

        // After 61 s, 900 s − 61 s = 839 s remain, which is shown as 00:13:59.
        idle(61_000)
        assertEquals("Timer · 00:13:59", main().tvTimer.text.toString())
    }

    @Test
    fun captionOpensOnlyFromTheMainPageAndTheTrackPickedGoesToThePlayerAndTheCaptionRow() {
        val french = Track("fr")
        engine.trackInfo = TrackInfo(listOf(Track("en"), french))
        PlayerManager.getInstance().open(player)
        open()
        assertTrue(main().llCaption.isShown)
        // Two taps before idling still open the caption page only once: leaving out the graph's
        // own entry, the back stack holds the main page and the caption page, a count of 2.
        main().llCaption.performClick()
        main().llCaption.performClick()
        idle()
        assertEquals(R.id.captionFragment, navHost().navController.currentDestination!!.id)
        assertEquals(2, navHost().navController.backStack.count { it.destination.id != R.id.more_options_nav })

        click(option("fr"))
        // Picking "fr" makes that same Track instance the engine's current track.
        assertSame(french, engine.trackInfo!!.getCurrent())
        assertEquals("Caption · fr", main().tvCaption.text.toString())
    }

    @Test
    fun customOnTheTimerPageArmsTheMinutesEnteredAndAnEmptyEntryNone() {
        open()
        click(main().llTimer)
        click(option("blw"))
        assertEquals(R.id.timerCustomFragment, navHost().navController.currentDestination!!.id)
        // Confirming with the minutes field empty arms no timer, so the row shows only "Timer".
        click(page().requireView().findViewById<View>(R.id.btn_confirm)!!)
        assertEquals("Timer", main().tvTimer.text.toString())

        click(main().llTimer)
        click(option("blw"))
        // Entering 2 minutes arms a timer shown as 00:02:00 and returns to the main page.
        page().requireView().findViewById<EditText>(R.id.et_minutes)!!.setText("2")
        click(page().requireView().findViewById<View>(R.id.btn_confirm)!!)
        assertEquals(R.id.mainOptionsFragment, navHost().navController.currentDestination!!.id)
        assertEquals("Timer · 00:02:00", main().tvTimer.text.toString())
    }

    @Test
    fun hidingTheSheetOnlyFlagsItAndTheCloseEventDismissesAndTellsThePlayer() {
        PlayerManager.getInstance().open(player)
        val dialog = open()
        val model = model()
        // Hiding the sheet through its behavior only sets sheetHidden; the fragment stays added
        // until the close event fires.
        BottomSheetBehavior.from((dialog.dataBinding as DialogBinding).bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
        idle()
        assertTrue(model.sheetHidden().value!!)
        assertTrue(dialog.isAdded)

        // The close event removes the dialog, resets itself to false and calls onOptionsDismissed
        // on the player.
        model.closeEvent().value = true
        idle()
        assertFalse(dialog.isAdded)
        assertFalse(model.closeEvent().value!!)
        assertTrue("dismissed" in calls)
    }
}
