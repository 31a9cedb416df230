/*
 * Binds the list-state rows into a shown list: a first-load and a load-more retry row, a tracked
 * action row and two button rows. It checks their texts, the show events each logs for the Home
 * scene, and the retry flow. Events are flattened to name:key=value strings, so their order and
 * params compare as a single list.
 */
package app.listitems

import analytics.AnalyticsSink
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.BuriedPointScene
import com.ixvonex.page.list_business_interface.RecyclerGroupAdapter
import com.ixvonex.page.list_business_interface.showList
import com.xwray.groupie.GroupieViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListStateItemsTest {
    private val transmit = BuriedPointScene.Home.transmit

    /**
     * Idles 100 ms of virtual time so the list lays out and binds its rows.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun events() = AnalyticsSink.events.map { e -> e.params.joinToString(",", "${e.name}:") { "${it.first}=${it.second}" } }

    @Test
    fun rowsBindTheirTextsReportShowsAndRetryBeforeTheClickReport() {
        AnalyticsSink.events.clear()
        val retried = mutableListOf<Int>()
        var buttonBinds = 0
        val adapter = RecyclerGroupAdapter<GroupieViewHolder>()
        adapter.update(listOf(
            FirstLoadItem(transmit) { retried += AnalyticsSink.events.size },
            LoadMoreItem(transmit, itemName = "comments") {},
            TrackedActionItem(transmit) {},
            ButtonItem { buttonBinds++ },
            ButtonItem(null),
        ))
        val list = showList(adapter)
        idle()

        val first = list.getChildAt(0)
        assertEquals("bp0", first.findViewById<TextView>(R.id.title)!!.text)
        assertEquals("bx2", first.findViewById<Button>(R.id.retry_button)!!.text)
        val empty = list.getChildAt(2)
        assertEquals("zn", empty.findViewById<TextView>(R.id.title)!!.text)
        assertEquals(View.GONE, empty.findViewById<TextView>(R.id.subtitle)!!.visibility)
        assertNotNull(empty.findViewById<ImageView>(R.id.icon)!!.drawable)
        // The button callback runs on click, not on bind, so the count goes from 0 to 1 only after
        // the click; neither ButtonItem adds a show event.
        assertEquals(0, buttonBinds)
        list.getChildAt(3).performClick()
        assertEquals(1, buttonBinds)
        assertEquals(listOf(
            "retry_item:type=show,kind=first,item=default,scene=home",
            "retry_item:type=show,kind=more,item=comments,scene=home",
            "action_item:type=show,item=default,scene=home",
        ), events())

        val retry = first.findViewById<Button>(R.id.retry_button)!!
        retry.performClick()
        // The retry callback saw three events, so it ran before the click event was logged; that
        // click event then appears last.
        assertEquals(listOf(3), retried)
        assertEquals("retry_item:type=click,kind=first,item=default,scene=home", events().last())

        // Clearing the adapter unbinds the first row, which removes its retry listener.
        adapter.clear()
        idle()
        assertFalse(retry.hasOnClickListeners())
    }
}
