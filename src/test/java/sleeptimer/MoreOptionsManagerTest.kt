/*
 * Exercises the process-wide MoreOptionsManager sleep timer on Robolectric's paused main looper,
 * whose clock the tests advance by minutes. The player keeps a real PlayerEngine behind it, with
 * pause() overridden to count calls. Because the manager is shared, every test ends the same way:
 * it selects the turn-off option, releases the manager and closes the player, so no timer or open
 * player carries over.
 */
package sleeptimer

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.VideoDetail
import org.robolectric.Shadows.shadowOf
import player.PlayerActions
import player.PlayerEngine
import player.PlayerManager
import playlist.PlaylistSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MoreOptionsManagerTest {
    private var pauses = 0
    /**
     * Delegation keeps every other PlayerActions call on a real engine; only pause is replaced,
     * and it only counts.
     */
    private val player = object : PlayerActions by PlayerEngine() {
        override fun pause() {
            pauses++
        }
    }

    private fun idle(minutes: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))

    @After
    fun turnOff() {
        MoreOptionsManager.select(MoreOptionItem("off", OptionType.TurnOff, 0))
        MoreOptionsManager.release()
        PlayerManager.getInstance().close(player)
    }

    @Test
    fun aTimedOptionCountsDownThenPausesThePlayerAndEndsUnselected() {
        PlayerManager.getInstance().open(player)
        val fifteen = MoreOptionItem("15", OptionType.TimeInMinute, 15)
        MoreOptionsManager.select(fifteen)
        val timer = MoreOptionsManager.currentTimer()
        // Fifteen minutes is 15 × 60 × 1000 = 900,000 ms.
        assertEquals(900_000L, timer.remainingTime())

        // After 5 of the 15 minutes, 600,000 ms remain, the option is still selected and nothing
        // is paused yet.
        idle(5)
        assertEquals(600_000L, timer.remainingTime())
        assertSame(fifteen, timer.selectedOption())
        assertEquals(0, pauses)

        // The last 10 minutes end the countdown: the player is paused exactly once and the option
        // is cleared.
        idle(10)
        assertEquals(0L, timer.remainingTime())
        assertNull(timer.selectedOption())
        assertEquals(1, pauses)
    }

    @Test
    fun stopAfterVideoPausesThePlayerWhenItsVideoEndsAndEndsUnselected() {
        // This engine plays a 5-second video with repeat mode 1 set, and it is never opened on
        // PlayerManager.
        val engine = PlayerEngine().apply {
            setRepeatMode(1)
            play(object : PlaylistSource {}, VideoDetail(false, false, true).apply { duration = 5 })
        }
        MoreOptionsManager.select(MoreOptionItem("after", OptionType.StopAfterVideo, 0))
        // Twelve seconds of looper time lets the video end. The option is then expected to be
        // unselected, with the position held at 5,000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12))
        assertNull(MoreOptionsManager.currentTimer().selectedOption())
        assertEquals(5_000L, runBlocking { engine.progressFlow().first() }.positionMs())
        // The @After hook closes only the other player, so this engine is reset here.
        engine.reset()
    }

    @Test
    fun releaseKeepsAnArmedTimerAndDropsAStoppedOne() {
        MoreOptionsManager.select(MoreOptionItem("30", OptionType.TimeInMinute, 30))
        val timer = MoreOptionsManager.currentTimer()
        // Releasing twice while the 30-minute timer is armed keeps the same timer with its full
        // 1,800,000 ms (30 × 60,000).
        MoreOptionsManager.release()
        MoreOptionsManager.release()
        assertSame(timer, MoreOptionsManager.currentTimer())
        assertEquals(1_800_000L, timer.remainingTime())

        // Turning off zeroes the remaining time but leaves TurnOff selected, even after 30 idle
        // minutes. Only then does release replace the timer with a fresh, unselected one.
        MoreOptionsManager.select(MoreOptionItem("off", OptionType.TurnOff, 0))
        assertEquals(0L, timer.remainingTime())
        idle(30)
        assertEquals(OptionType.TurnOff, timer.selectedOption()?.type())
        MoreOptionsManager.release()
        assertNotSame(timer, MoreOptionsManager.currentTimer())
        assertNull(MoreOptionsManager.currentTimer().selectedOption())
    }
}
