/*
 * Builds one row of a detail page that holds a horizontal strip of action buttons (music mode, add
 * to, like, share, report and so on) shown inside its own nested RecyclerView. When bound, the
 * item turns the key list from ActionKeysProvider into button items, caches that list, and passes
 * it to a single lazily created RecyclerGroupAdapter. Constructor flags and the settings-driven
 * new style decide which buttons appear and which item class draws each one. Clicks on keyed
 * buttons come back through handleItemClick, which routes each key to a matching ItemListener
 * callback.
 */
package app.detail.guide

import actions.ActionKeysProvider
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import binding.GuideBinding
import com.biomes.ixvonex.R
import com.ixvonex.module.detail_common.init.DetailApp
import com.ixvonex.module.feedback_interface.FeedbackComponent
import com.ixvonex.module.sound_effects_interface.SoundEffectsComponent
import com.ixvonex.page.list_business_interface.BindingItem
import com.ixvonex.page.list_business_interface.RecyclerGroupAdapter
import com.xwray.groupie.Group
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import drawables.DrawableResolver
import format.ViewCountFormatter
import items.ActionItem
import items.BackgroundActionItem
import items.KeyedActionItem
import items.NewStyleActionItem
import items.ShareItem
import items.ToggleLikeItem
import music.MusicIcon
import settings.SettingsHolder
import strings.StringResolver
import theme.AttributeResolver

class GuideItem(
    val showAddTo: Boolean,
    val showLiveChat: Boolean,
    private val showBackground: Boolean,
    private val title: CharSequence?,
    val useBackgroundIcon: Boolean,
    val useNewIcons: Boolean,
    private val showPopup: Boolean,
    val showShare: Boolean,
    val showLike: Boolean,
    private val isLiked: Boolean,
    private val isDisliked: Boolean,
    private val likeCount: Long,
    private val enableToggle: Boolean,
    private val showComment: Boolean,
    private val musicIcon: MusicIcon,
    private val listener: ItemListener,
) : BindingItem<GuideBinding>() {

    // Built once and reused on later binds
    private var cachedItems: List<Group>? = null

    /**
     * Returns the cached list whenever one exists, so the view passed on later binds is ignored
     * and drawables stay resolved against the first view. Buttons follow the order of the
     * provider's keys; unknown keys are skipped, and a key listed twice yields two buttons.
     */
    private fun buildItems(view: View): List<Group> {
        cachedItems?.let { return it }
        val keys = ActionKeysProvider().getKeys()
        val items = mutableListOf<Group>()
        
        for (key in keys) {
            val item = when (key) {
                "music_mode" -> createMusicModeItem(view)
                "add_to" -> createAddToItem(view)
                "live_chat" -> createLiveChatItem(view)
                "like" -> createLikeItem(view)
                "dislike" -> createDislikeItem(view)
                "share" -> createShareItem(view)
                "comment" -> createCommentItem(view)
                "popup" -> createPopupItem(view)
                "bg" -> createBackgroundItem(view)
                else -> null
            }
            // A null means the factory's flag turned that button off, so it is simply left out.
            item?.let { group ->
                items.add(group)
            }
        }
        
        // Report and block are not taken from the key list: when enabled they always come last,
        // report before block.
        val finalItems = items.toMutableList()
        createReportItem(view)?.let { finalItems.add(it) }
        createBlockItem(view)?.let { finalItems.add(it) }
        
        cachedItems = finalItems
        return finalItems
    }

    private fun createMusicModeItem(view: View): Group? {
        // A hidden music icon removes the button whatever the key list says; otherwise the
        // BACKGROUND variant gets its own drawable attribute and every other variant shares the
        // second one.
        if (!musicIcon.isVisible()) return null
        val string = StringResolver.getString(R.string.ro)
        val drawable = AttributeResolver.getDrawable(
            view, if (musicIcon == MusicIcon.BACKGROUND) {
                R.attr.hr
            } else {
                R.attr.dj
            }
        )
        return if (isNewStyle()) {
            NewStyleActionItem(
                "music_mode",
                string, drawable
            )
        } else {
            ActionItem(
                "music_mode",
                string,
                drawable
            )
        }
    }

    private fun createAddToItem(view: View): Group? {
        if (!showAddTo) return null
        val string = StringResolver.getString(R.string.rp)
        val drawable = AttributeResolver.getDrawable(view, R.attr.d2)
        return if (isNewStyle()) {
            NewStyleActionItem(
                "add_to",
                string, drawable
            )
        } else {
            ActionItem(
                "add_to",
                string,
                drawable
            )
        }
    }

    private fun createLiveChatItem(view: View): Group? {
        if (!showLiveChat) return null
        val string = StringResolver.getString(R.string.ra)
        val drawable = AttributeResolver.getDrawable(view, R.attr.dl)
        return if (isNewStyle()) {
            NewStyleActionItem(
                "live_chat",
                string, drawable
            )
        } else {
            ActionItem(
                "live_chat",
                string,
                drawable
            )
        }
    }

    /**
     * In new style one ToggleLikeItem stands for both like and dislike, which is why
     * createDislikeItem returns null in that mode. Its callback calls the listener directly, so
     * the enableToggle check in handleItemClick does not apply to it.
     */
    private fun createLikeItem(view: View): Group? {
        if (!showLike) return null
        return if (isNewStyle()) {
            ToggleLikeItem(
                likeCount = likeCount,
                isLiked = isLiked,
                isDisliked = isDisliked,
                onActionClick = { action ->
                    when (action) {
                        "like" -> listener.onLikeClick(false)
                        "dislike" -> listener.onDislikeClick(false)
                    }
                }
            )
        } else {
            // Legacy style shows the formatted like count as the label only when it is positive;
            // for example 0, or any negative count, shows the fixed string instead.
            ActionItem(
                "like",
                if (likeCount > 0) {
                    ViewCountFormatter.format(DetailApp.app(), likeCount)
                } else {
                    StringResolver.getString(R.string.t8)
                },
                AttributeResolver.getDrawable(
                    view, if (isLiked) {
                        R.attr.mt
                    } else {
                        R.attr.mq
                    }
                )
            )
        }
    }

    /**
     * Only legacy style has a separate dislike button, and it needs showLike as well.
     */
    private fun createDislikeItem(view: View): Group? {
        if (!showLike || isNewStyle()) return null
        val string = StringResolver.getString(R.string.t7)
        val drawable = AttributeResolver.getDrawable(
            view, if (isDisliked) {
                R.attr.mx
            } else {
                R.attr.mf
            }
        )
        return ActionItem(
            "dislike",
            string,
            drawable
        )
    }

    private fun createShareItem(view: View): Group? {
        if (!showShare) return null
        return if (isNewStyle()) {
            NewStyleActionItem(
                "share",
                StringResolver.getString(R.string.bq5),
                AttributeResolver.getDrawable(view, R.attr.mo)
            )
        } else {
            // The legacy share button takes no key, label or drawable from this class.
            ShareItem()
        }
    }

    /**
     * Comment uses ActionItem in both styles, so it ignores the new-style setting.
     */
    private fun createCommentItem(view: View): Group? {
        if (!showComment) return null
        return ActionItem(
            "comment",
            StringResolver.getString(R.string.o3),
            AttributeResolver.getDrawable(view, R.attr.n9)
        )
    }

    /**
     * useNewIcons switches the drawable and its tint together, so the icon and its color always
     * come from the same pair. The popup button is drawn with a divider above it.
     */
    private fun createPopupItem(view: View): Group? {
        if (!showPopup) return null
        val string = StringResolver.getString(R.string.rr)
        val drawable = if (useNewIcons) {
            DrawableResolver.getDrawable(view.context, R.drawable.im)
        } else {
            AttributeResolver.getDrawable(view, R.attr.d3)
        }
        val tint = if (useNewIcons) {
            AttributeResolver.getColor(view, R.attr.ot)
        } else {
            AttributeResolver.getColor(
                view.context,
                android.R.attr.textColorSecondary
            )
        }
        return if (isNewStyle()) {
            NewStyleActionItem(
                "popup",
                string, drawable, tint, addDividerTop = true
            )
        } else {
            ActionItem(
                "popup",
                string,
                drawable, tint,
                addDividerTop = true
            )
        }
    }

    private fun createBackgroundItem(view: View): Group? {
        if (!showBackground) return null
        // A non-null title replaces the default label.
        val string = title ?: StringResolver.getString(R.string.ru)
        val drawable = if (useBackgroundIcon) {
            DrawableResolver.getDrawable(view.context, R.drawable.zy)
        } else {
            AttributeResolver.getDrawable(view, R.attr.hr)
        }
        val tint = if (useBackgroundIcon) {
            AttributeResolver.getColor(view.context, R.attr.ot)
        } else {
            AttributeResolver.getColor(
                view.context,
                android.R.attr.textColorSecondary
            )
        }
        return if (isNewStyle()) {
            NewStyleActionItem(
                "bg",
                string, drawable, tint, true
            )
        } else {
            // The sound effects indicator is passed only when the background icon is in use and
            // sound effects are enabled; in every other case null is passed.
            BackgroundActionItem(
                "bg",
                string,
                drawable,
                if (useBackgroundIcon && SoundEffectsComponent.isEnabled()) {
                    SoundEffectsComponent.getIndicator()
                } else null,
                tint,
                true
            )
        }
    }

    /**
     * Read once per GuideItem through newStyleLazy, so a later settings change reaches only items
     * created after it, such as those made by copy.
     */
    private fun isNewStyle(): Boolean {
        return newStyleLazy.value
    }

    private fun createReportItem(view: View): Group? {
        if (!FeedbackComponent.isReportEnabled()) return null
        val string = StringResolver.getString(R.string.bxr)
        val drawable = AttributeResolver.getDrawable(view, R.attr.d8)
        return if (isNewStyle()) {
            NewStyleActionItem(
                "report",
                string, drawable
            )
        } else {
            ActionItem(
                "report",
                string,
                drawable
            )
        }
    }

    private fun createBlockItem(view: View): Group? {
        if (!FeedbackComponent.isBlockEnabled()) return null
        val string = StringResolver.getString(R.string.rl)
        val drawable = AttributeResolver.getDrawable(view, R.attr.n5)
        return if (isNewStyle()) {
            NewStyleActionItem(
                "block",
                string, drawable
            )
        } else {
            ActionItem(
                "block",
                string,
                drawable
            )
        }
    }

    /**
     * Changes only the two icon flags and keeps every other field and the same listener. The new
     * instance starts with an empty item cache and fresh lazies, so its buttons and style are
     * built again on its first bind.
     */
    fun copy(useBackgroundIcon: Boolean, useNewIcons: Boolean): GuideItem {
        return GuideItem(
            showAddTo, showLiveChat, showBackground, title, useBackgroundIcon, useNewIcons, showPopup, showShare,
            showLike, isLiked, isDisliked, likeCount, enableToggle, showComment, musicIcon, listener
        )
    }

    /**
     * Any two GuideItem instances count as the same item, whatever their flags, so a list diff
     * never sees more than one identity for this row.
     */
    override fun isSameAs(other: Item<*>): Boolean {
        return other is GuideItem
    }

    /**
     * Runs on every bind. The adapter is attached again and given the cached button list, and the
     * click handler is set here because unbind removes it.
     */
    override fun bind(viewBinding: GuideBinding, position: Int, payloads: List<Any>) {
        // The guide style is fixed to "normal", so the card layout stays off
        viewBinding.setIsCard("normal" == "card")
        viewBinding.setShowDivider(!SettingsHolder.get().isDividerHidden())
        viewBinding.buttonRv.adapter = adapterLazy.value

        val itemView = viewBinding.root
        adapterLazy.value.update(buildItems(itemView))
        adapterLazy.value.setOnItemClickListener(::handleItemClick)

        // Marks the root view with this tag each time the row is bound.
        viewBinding.root.setTag(R.id.video_detail_guide_rv_tag, true)
    }

    /**
     * Clears the shared adapter and its click listener but keeps cachedItems, so a later bind puts
     * back the same button objects.
     */
    override fun unbind(viewBinding: GuideBinding) {
        super.unbind(viewBinding)
        adapterLazy.value.clear()
        adapterLazy.value.setOnItemClickListener(null)
    }

    /**
     * Items that are not KeyedActionItem, such as a ShareItem unless it is keyed, are ignored
     * here. Like and dislike are forwarded only while enableToggle is true, and always with false;
     * comment always sends false for both flags. Keys with no branch do nothing.
     */
    private fun handleItemClick(item: Item<GroupieViewHolder>, view: View) {
        if (item !is KeyedActionItem) return

        when (item.key) {
            "popup" -> listener.onPopupClick()
            "bg" -> listener.onBackgroundClick()
            "add_to" -> listener.onAddToClick()
            "like" -> if (enableToggle) listener.onLikeClick(false)
            "dislike" -> if (enableToggle) listener.onDislikeClick(false)
            "music_mode" -> listener.onMusicModeClick(musicIcon)
            "live_chat" -> listener.onLiveChatClick()
            "share" -> listener.onShareClick()
            "comment" -> listener.onCommentClick(false, false)
            "report" -> listener.onReportClick()
            "block" -> listener.onBlockClick()
        }
    }

    /**
     * The horizontal layout manager is set once per new binding, so bind only has to attach the
     * adapter and update its items.
     */
    override fun initializeViewBinding(itemView: View): GuideBinding {
        val binding = GuideBinding.bind(itemView)
        setupRecycler(binding)
        return binding
    }

    override fun getLayout(): Int {
        return R.layout.rw
    }

    /**
     * One adapter per GuideItem, created on first use and shared across binds of whichever view
     * holds the item.
     */
    private val adapterLazy = lazy {
        RecyclerGroupAdapter<GroupieViewHolder>()
    }

    private fun setupRecycler(binding: GuideBinding) {
        binding.buttonRv.layoutManager = LinearLayoutManager(
            binding.root.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
    }

    private val newStyleLazy = lazy {
        SettingsHolder.get().isNewStyle()
    }

    /**
     * Receives the button presses routed by handleItemClick and by the new-style like toggle; each
     * key maps to one method, and music mode also passes the current MusicIcon.
     */
    interface ItemListener {
        fun onMusicModeClick(musicIcon: MusicIcon)
        fun onAddToClick()
        fun onLiveChatClick()
        fun onBackgroundClick()
        fun onLikeClick(toggle: Boolean)
        fun onDislikeClick(toggle: Boolean)
        fun onShareClick()
        fun onReportClick()
        fun onBlockClick()
        fun onCommentClick(expand: Boolean, scroll: Boolean)
        fun onPopupClick()
    }
}
