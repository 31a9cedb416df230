/*
 * Renders a GuideItem in a list the way the detail page does, and checks that its button row
 * follows the detail_action_keys config: unknown keys are dropped, and in the cases shown report
 * and block come after the configured keys. It also checks that the new-style flag merges like and
 * dislike into a single toggle. Clicks are recorded through a dynamic proxy of
 * GuideItem.ItemListener that logs each call's method name and arguments.
 */
package app.detail.guide

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import binding.GuideBinding
import com.biomes.ixvonex.R
import com.ixvonex.page.list_business_interface.RecyclerGroupAdapter
import com.ixvonex.page.list_business_interface.showList
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import configserver.ConfigServer
import items.KeyedActionItem
import items.ShareItem
import items.ToggleLikeItem
import music.MusicIcon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class GuideItemTest {
    private val calls = mutableListOf<String>()
    /**
     * Each call appends its method name plus its argument list, so onLikeClick(false) is recorded
     * as onLikeClick[false], and a call with no arguments is recorded as just its name.
     */
    private val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GuideItem.ItemListener::class.java)) { _, method, args ->
        calls += method.name + (args?.toList() ?: "")
        null
    } as GuideItem.ItemListener

    @After
    fun clear() = listOf("detail_action_keys", "detail_new_style").forEach { ConfigServer[it] = null }

    /**
     * Only enableToggle varies between guides; the other flags and MusicIcon.MUSIC stay fixed.
     */
    private fun guide(enableToggle: Boolean) = GuideItem(
        true, true, true, null, false, false, true, true, true,
        false, false, 0, enableToggle, true, MusicIcon.MUSIC, listener,
    )

    /** The guide row in a list of the page, as the detail page shows it; gives its buttons' list. */
    private fun show(guide: GuideItem): RecyclerView {
        val list = showList(RecyclerGroupAdapter<GroupieViewHolder>().apply { update(listOf(guide)) })
        shadowOf(Looper.getMainLooper()).idle()
        return DataBindingUtil.getBinding<GuideBinding>(list.getChildAt(0))!!.buttonRv
    }

    private fun RecyclerView.items() = (0 until adapter!!.itemCount).map { (adapter as GroupAdapter<*>).getItem(it) }

    @Test
    fun buttonsFollowTheConfiguredKeysAndClicksReachTheListener() {
        ConfigServer["detail_action_keys"] = """["share","like","dislike","foo"]"""
        val buttons = show(guide(enableToggle = false))
        val items = buttons.items()
        assertTrue(items[0] is ShareItem)
        assertEquals(listOf("share", "like", "dislike", "report", "block"), items.map { (it as KeyedActionItem).key })

        // Clicking like with enableToggle off reaches no listener method, so only the share and
        // block calls are recorded.
        buttons.getChildAt(1).performClick()
        buttons.getChildAt(0).performClick()
        buttons.getChildAt(4).performClick()
        assertEquals(listOf("onShareClick", "onBlockClick"), calls)

        val toggling = guide(enableToggle = true)
        // Guides differing only in enableToggle count as the same row; with the toggle on, a like
        // click calls onLikeClick with false.
        assertTrue(toggling.isSameAs(guide(enableToggle = false)))
        show(toggling).getChildAt(1).performClick()
        assertEquals("onLikeClick[false]", calls.last())
    }

    @Test
    fun theNewStyleFoldsDislikeIntoTheLikeToggle() {
        ConfigServer["detail_action_keys"] = """["like","dislike","popup"]"""
        ConfigServer["detail_new_style"] = "true"
        val buttons = show(guide(enableToggle = false))
        val items = buttons.items()
        // With detail_new_style on, the first item is a ToggleLikeItem and dislike gets no button
        // of its own; the toggle's dislike icon calls onDislikeClick with false.
        assertTrue(items[0] is ToggleLikeItem)
        assertEquals(listOf("popup", "report", "block"), items.drop(1).map { (it as KeyedActionItem).key })

        buttons.getChildAt(0).findViewById<android.view.View>(R.id.dislike_icon)!!.performClick()
        buttons.getChildAt(1).performClick()
        assertEquals(listOf("onDislikeClick[false]", "onPopupClick"), calls)
    }
}
