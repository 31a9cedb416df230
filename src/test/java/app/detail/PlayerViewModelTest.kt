/*
 * Tests PlayerViewModel over a DetailModel with a real PlayerEngine and a main-dispatcher scope,
 * so flows and LiveData update only when the Robolectric main looper advances in virtual seconds.
 * The tests check texts, icons and playback flags derived from the detail and from player
 * progress, the analytics events logged by submit, stop and mode switches, and the mode toasts.
 * Each test ends by resetting the player and cancelling the scope, so no playback carries over to
 * the next test.
 */
package app.detail

import action.DetailAction
import analytics.AnalyticsSink
import android.os.Looper
import androidx.lifecycle.LiveData
import com.biomes.ixvonex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import model.DetailModel
import model.VideoDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import player.PlayerEngine
import playlist.PlaylistSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private val player = PlayerEngine()
    private val model = DetailModel("v1", object : PlaylistSource {}, player, scope)
    private val detail = VideoDetail(false, false, true).apply {
        duration = 300
        isLiked = true
    }

    @Before
    fun clear() = AnalyticsSink.events.clear()

    @After
    fun stop() {
        player.reset()
        scope.cancel()
    }

    /**
     * idleFor advances virtual time, so idle(3) lets three seconds of playback progress run.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * A derived LiveData may update only while it has an active observer, so an empty observer is
     * attached before its value is read.
     */
    private fun <T> LiveData<T>.now(): T? {
        observeForever {}
        return value
    }

    @Test
    fun progressAndSourceFlowsDriveTheTextsAndIcons() {
        val vm = PlayerViewModel(model)
        idle()
        assertEquals(true, vm.isLoading.value)
        assertEquals("qw", vm.durationText.now())
        assertEquals("", vm.positionText.now())

        model.onDetailLoaded(detail)
        vm.submitAction()
        idle(3)
        assertEquals(R.drawable.ml, vm.sourceIconRes.value)
        assertEquals(R.drawable.d6, vm.likeIconRes.value)
        assertEquals(R.drawable.d5, vm.dislikeIconRes.value)
        assertEquals(false, vm.isLoading.value)
        assertEquals(true, vm.isPlayable.value)
        // After three seconds of a 300-second source, the position is 3 and both duration and
        // buffer are 300, which format as 0:03 and 5:00.
        assertEquals(listOf(3, 300, 300), listOf(vm.positionSeconds.value, vm.durationSeconds.value, vm.bufferedSeconds.value))
        assertEquals("0:03", vm.positionText.now())
        assertEquals("5:00", vm.durationText.now())

        vm.stopPlayback()
        idle()
        assertEquals(true, vm.isLoading.value)
        assertEquals(0, vm.positionSeconds.value)
        assertEquals(listOf("play_submit", "player"), AnalyticsSink.events.map { it.name })

        // A source with no duration (live) plays on: the loading text gives way to bpb.
        detail.duration = 0
        vm.submitAction()
        idle(2)
        assertEquals("bpb", vm.durationText.now())
    }

    @Test
    fun switchModeNeedsAPlaylistAndGoesThroughThePlayer() {
        val vm = PlayerViewModel(model)
        idle()
        // Without a playlist, switchMode shows no toast, sets no playlist and leaves the mode icon
        // at ha; the only event logged is the submit.
        vm.switchMode()
        vm.submitAction()
        idle()
        assertNull(ShadowToast.getLatestToast())
        assertNull(player.playlistLive().value)
        assertEquals(R.drawable.ha, vm.modeIconRes.value)
        assertEquals(listOf("play_submit"), AnalyticsSink.events.map { it.name })

        // Submitting with the model's playlist source gives the player a playlist; after that,
        // each switchMode call changes the mode, shows a toast and logs a play_mode event.
        model.dispatch(DetailAction.Submit(model.playlistSource()!!, detail))
        idle()
        vm.switchMode()
        idle()
        assertEquals("bam", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.hx, vm.modeIconRes.value)
        vm.switchMode()
        idle()
        assertEquals("bai", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("2", "3"), AnalyticsSink.events.filter { it.name == "play_mode" }.map { it.params[0].second })
    }
}
