/*
 * Gives three card holders (top, right and bottom) one shared listener surface and binds each to
 * its own container. Every listener callback is passed on to all three holders in the order of
 * `cards`, with the arguments unchanged. `stateFlow` holds the current card state and is reset to
 * a fresh `ShortsCardState` whenever the "shorts"/"card" config changes, for as long as
 * `lifecycle` allows. `bindCards` reads that state only when it is called, so a later config
 * change takes effect only when `bindCards` runs again.
 */
package app.shorts.cards

import app.shorts.config.ShortsCardState
import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.ixvonex.config_interface.ConfigSource
import kotlinx.coroutines.flow.MutableStateFlow

class ShortsCardManager(
    private val context: Context,
    private val lifecycle: LifecycleOwner,
    private val onClickListener: (ShortsCardClickEvent) -> Unit
) : ShortsCardListener {
    private val stateFlow = MutableStateFlow(ShortsCardState())

    private val topCardView = ShortsTopCardView(context, lifecycle, onClickListener)
    private val rightCardView = ShortsRightCardView(context, lifecycle, onClickListener)
    private val bottomCardView = ShortsBottomCardView(context, lifecycle, onClickListener)
    /**
     * Lists the holders in the order top, right, bottom, which is the order every forwarded
     * callback reaches them.
     */
    private var cards: List<ShortsCardHolder> =
        listOf(topCardView, rightCardView, bottomCardView)

    init {
        // The listener ignores both string arguments. `tryEmit` on a `MutableStateFlow` replaces
        // the value at once, so the next `bindCards` call sees the new state.
        ConfigSource.HOLDER.instance.observeWithOwner("shorts", "card", lifecycle) { _: String, _: String ->
            stateFlow.tryEmit(ShortsCardState())
        }
    }

    /**
     * A null or empty input returns null. A non-empty list whose names all fail `valueOf` returns
     * an empty list instead. Names are upper-cased first, so "title" would match a constant named
     * TITLE, and any name with no matching constant is dropped.
     */
    private fun parseCardTypes(
        origin: List<String>?
    ): List<ShortsCardType>? {
        if (origin.isNullOrEmpty()) return null
        return origin.mapNotNull { name ->
            runCatching {
                ShortsCardType.valueOf(name.uppercase())
            }.getOrNull()
        }
    }

    override fun onShown() {
        for (card in cards) {
            card.onShown()
        }
    }

    override fun onHidden() {
        for (card in cards) {
            card.onHidden()
        }
    }

    override fun onPageSelected(index: Int) {
        for (card in cards) {
            card.onPageSelected(index)
        }
    }

    override fun setThumbnail(
        imgUrl: String,
        name: String
    ) {
        for (card in cards) {
            card.setThumbnail(imgUrl, name)
        }
    }

    override fun onDescriptionChanged(desc: String) {
        for (card in cards) {
            card.onDescriptionChanged(desc)
        }
    }

    override fun onFlagsChanged(
        isAdVideo: Boolean?,
        hasGreyDot: Boolean?
    ) {
        for (card in cards) {
            card.onFlagsChanged(isAdVideo, hasGreyDot)
        }
    }

    override fun onEventFlag(
        eventName: String?,
        isActive: Boolean?
    ) {
        for (card in cards) {
            card.onEventFlag(eventName, isActive)
        }
    }

    override fun onEventCount(
        eventName: String?,
        count: Int?
    ) {
        for (card in cards) {
            card.onEventCount(eventName, count)
        }
    }

    fun bindCards(
        topGroup: ViewGroup,
        rightGroup: ViewGroup,
        bottomGroup: ViewGroup
    ) {
        // The layout config is taken once from the current state, and all three slots are bound
        // from that same snapshot.
        val config = stateFlow.value.layoutConfig()

        topCardView.bind(
            topGroup,
            parseCardTypes(config.top)
        )
        rightCardView.bind(
            rightGroup,
            parseCardTypes(config.right)
        )
        bottomCardView.bind(
            bottomGroup,
            parseCardTypes(config.bottom)
        )
    }
}
