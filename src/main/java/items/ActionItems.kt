/*
 * Groupie items for the buttons under a video. ActionItem fills one button layout on every bind,
 * and its subclasses change only the hooks that bind reads: chip for the background, icon for a
 * drawable resolved from the bound view, and indicator for the small image. ToggleLikeItem is
 * separate and binds both like icons, a count and the tap callbacks.
 */
package items

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.biomes.ixvonex.R
import com.ixvonex.module.detail_common.init.DetailApp
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import format.ViewCountFormatter
import strings.StringResolver
import theme.AttributeResolver

/**
 * Throws when the id is missing, so a layout without divider, text, icon or indicator fails at
 * bind time.
 */
private fun <T : View> View.child(id: Int): T = ViewCompat.requireViewById(this, id)

/** A button of the row under a video, told apart by its key. */
abstract class KeyedActionItem(val key: String) : Item<GroupieViewHolder>()

/** A button: its icon (tinted when a tint is given) over its text, a divider before it if asked. */
open class ActionItem(
    key: String,
    private val text: CharSequence,
    private val icon: Drawable?,
    private val tint: Int? = null,
    private val addDividerTop: Boolean = false,
) : KeyedActionItem(key) {
    protected open val chip = false

    override fun getLayout(): Int = R.layout.item_video_detail_small_button

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val view = viewHolder.itemView
        // Both branches set the background, so a recycled view that last held a chip is reset.
        view.setBackgroundResource(if (chip) R.drawable.guide_card else 0)
        view.child<View>(R.id.divider).visibility = if (addDividerTop) View.VISIBLE else View.GONE
        view.child<TextView>(R.id.text).text = text
        view.child<ImageView>(R.id.icon).apply {
            setImageDrawable(icon(view))
            // A null tint clears a tint left by an earlier bind.
            imageTintList = tint?.let { ColorStateList.valueOf(it) }
        }
        val indicatorView = view.child<ImageView>(R.id.indicator)
        // Only a Drawable is shown; null or any other value hides the indicator view.
        val indicator = indicator()
        indicatorView.setImageDrawable(indicator as? Drawable)
        indicatorView.visibility = if (indicator is Drawable) View.VISIBLE else View.GONE
    }

    // Overridable so that subclasses can resolve the icon from the bound view's theme.
    protected open fun icon(view: View): Drawable? = icon

    protected open fun indicator(): Any? = null
}

/** The same button in the new style, on a chip. */
class NewStyleActionItem(
    key: String,
    text: CharSequence,
    icon: Drawable?,
    tint: Int? = null,
    addDividerTop: Boolean = false,
) : ActionItem(key, text, icon, tint, addDividerTop) {
    override val chip = true
}

/** The background-play button, with the sound-effects indicator on its icon when there is one. */
class BackgroundActionItem(
    key: String,
    text: CharSequence,
    icon: Drawable?,
    private val indicator: Any?,
    tint: Int,
    addDividerTop: Boolean,
) : ActionItem(key, text, icon, tint, addDividerTop) {
    override fun indicator(): Any? = indicator
}

/** The old-style share button. */
class ShareItem : ActionItem("share", StringResolver.getString(R.string.bq5), null) {
    /**
     * Ignores the null constructor icon and resolves one from a theme attribute instead.
     */
    override fun icon(view: View): Drawable? = AttributeResolver.getDrawable(view, R.attr.mo)
}

/** Like (with its count) and dislike as one toggle; a tap hands "like" or "dislike" on. */
class ToggleLikeItem(
    private val likeCount: Long,
    private val isLiked: Boolean,
    private val isDisliked: Boolean,
    private val onActionClick: (String) -> Unit,
) : Item<GroupieViewHolder>() {
    override fun getLayout(): Int = R.layout.item_video_detail_small_like_button

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val view = viewHolder.itemView
        val like = view.child<ImageView>(R.id.like_icon)
        val dislike = view.child<ImageView>(R.id.dislike_icon)
        // Each flag picks one of two theme attributes; both flags may be true together.
        like.setImageDrawable(AttributeResolver.getDrawable(view, if (isLiked) R.attr.mt else R.attr.mq))
        dislike.setImageDrawable(AttributeResolver.getDrawable(view, if (isDisliked) R.attr.mx else R.attr.mf))
        // A positive count is formatted, e.g. 1500 as 1.5K; zero or less shows a fixed string.
        view.child<TextView>(R.id.like_count).text =
            if (likeCount > 0) ViewCountFormatter.format(DetailApp.app(), likeCount) else StringResolver.getString(R.string.t8)
        // Set on every bind, replacing the listeners from whatever item last used this view.
        like.setOnClickListener { onActionClick("like") }
        dislike.setOnClickListener { onActionClick("dislike") }
    }
}
