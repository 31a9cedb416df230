/*
 * Checks ShortsCardManager, which fills three LinearLayout groups with TextView cards taken from
 * the top, right and bottom lists of the shorts config's card object, and forwards clicks as
 * ShortsCardClickEvent. The tests cover unknown keys, empty lists, unparsable JSON, keys in any
 * case, event counts shown on every matching card, and visibility following the hidden and shown
 * callbacks.
 */
package app.shorts.cards

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import configserver.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShortsCardManagerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val clicks = mutableListOf<ShortsCardClickEvent>()
    private val manager = ShortsCardManager(activity, activity) { clicks += it }
    private val groups = List(3) { LinearLayout(activity) }

    @After
    fun clearConfig() {
        ConfigServer["shorts"] = null
    }

    private fun bind(card: String) {
        ConfigServer["shorts"] = """{"card":$card}"""
        manager.bindCards(groups[0], groups[1], groups[2])
    }

    private fun texts(group: Int) = (0 until groups[group].childCount).map { (groups[group].getChildAt(it) as TextView).text.toString() }

    @Test
    fun bindsTheConfiguredCards() {
        // The unknown key bogus yields no card, and the empty bottom list hides its group;
        // unparsable JSON later hides all three groups.
        bind("""{"top":["like"],"right":["share","bogus"],"bottom":[]}""")
        assertEquals(listOf("Like"), texts(0))
        assertEquals(listOf("Share"), texts(1))
        assertEquals(View.GONE, groups[2].visibility)
        groups[1].getChildAt(0).performClick()
        assertEquals(listOf(ShortsCardClickEvent(ShortsCardType.SHARE)), clicks)
        bind("not json")
        assertEquals(List(3) { View.GONE }, groups.map { it.visibility })
    }

    @Test
    fun listenerCallsReachAllThreeGroups() {
        bind("""{"top":["like"],"right":["LIKE"],"bottom":["comment","like"]}""")
        manager.onEventCount("like", 7)
        // onEventCount updates every like card in all groups to Like 7; after a page change and
        // onShown, the top card reads Like again.
        assertEquals(listOf(listOf("Like 7"), listOf("Like 7"), listOf("Comments", "Like 7")), (0..2).map(::texts))
        manager.onHidden()
        assertEquals(List(3) { View.GONE }, groups.map { it.visibility })
        manager.onPageSelected(1)
        manager.onShown()
        assertEquals(List(3) { View.VISIBLE }, groups.map { it.visibility })
        assertEquals(listOf("Like"), texts(0))
    }
}
