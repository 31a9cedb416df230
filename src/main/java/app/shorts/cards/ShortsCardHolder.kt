/*
 * Makes and updates one group of text cards shown over a shorts video. bind must run first: it
 * stores the group, empties both the group and the map, and adds one TextView per type in list
 * order. The listener calls then reach cards through that map, and they do nothing when a card is
 * missing or no group has been bound.
 */
package app.shorts.cards

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner

/**
 * One group of overlay cards: a card per configured type, whose taps go to [onClick]; the
 * listener calls update the matching cards. A group without cards stays hidden.
 */
abstract class ShortsCardHolder(
    private val context: Context,
    lifecycle: LifecycleOwner,
    private val onClick: (ShortsCardClickEvent) -> Unit
) : ShortsCardListener {
    private var group: ViewGroup? = null
    /**
     * A type listed twice adds two views, but only the later one stays in this map and receives
     * updates.
     */
    private val cards = LinkedHashMap<ShortsCardType, TextView>()

    fun bind(group: ViewGroup, types: List<ShortsCardType>?) {
        this.group = group
        group.removeAllViews()
        cards.clear()
        types?.forEach { type ->
            val card = TextView(context)
            card.setText(type.label)
            card.setOnClickListener { onClick(ShortsCardClickEvent(type)) }
            cards[type] = card
            group.addView(card)
        }
        group.isVisible = cards.isNotEmpty()
    }

    private fun card(eventName: String?) =
        cards.entries.firstOrNull { it.key.name.equals(eventName, ignoreCase = true) }

    override fun onShown() {
        group?.isVisible = cards.isNotEmpty()
    }

    override fun onHidden() {
        group?.isVisible = false
    }

    /** A new video: the cards drop the last one's counts and flags. */
    override fun onPageSelected(index: Int) {
        cards.forEach { (type, card) ->
            card.setText(type.label)
            card.isSelected = false
        }
    }

    override fun setThumbnail(imgUrl: String, name: String) {
        cards[ShortsCardType.CHANNEL]?.text = name
    }

    override fun onDescriptionChanged(desc: String) {
        cards[ShortsCardType.DESCRIPTION]?.text = desc
    }

    /** Ads show no cards. */
    override fun onFlagsChanged(isAdVideo: Boolean?, hasGreyDot: Boolean?) {
        // Null and false both show the group, and onShown still keeps the group hidden when it has
        // no cards.
        if (isAdVideo == true) onHidden() else onShown()
    }

    override fun onEventFlag(eventName: String?, isActive: Boolean?) {
        card(eventName)?.value?.isSelected = isActive == true
    }

    override fun onEventCount(eventName: String?, count: Int?) {
        val (type, card) = card(eventName) ?: return
        val label = context.getString(type.label)
        // A null count restores the bare label; a count of 12 reads as the label, a space, then
        // 12.
        card.text = if (count == null) label else "$label $count"
    }
}
