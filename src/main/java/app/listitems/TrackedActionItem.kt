/*
 * Shows an action row with a title, subtitle, themed icon, label and a button. Bind pushes all
 * four resources into the binding and wires the button, each attach reports a show, and unbind
 * clears the listener. Clicks run retryCall and then report through an ActionItemTracker keyed by
 * the item name.
 */
package app.listitems

import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import app.listbindings.TrackedActionItemBinding
import app.listtracking.ActionItemTracker
import com.biomes.ixvonex.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.page.list_business_interface.BindingItem

class TrackedActionItem(
    val transmit: IBuriedPointTransmit,
    @StringRes private val titleRes: Int = R.string.zn,
    @StringRes private val subtitleRes: Int = 0,
    @AttrRes private val iconRes: Int = R.attr.my,
    @StringRes private val labelRes: Int = R.string.bx2,
    val itemName: String = "default",
    val retryCall: () -> Unit
) : BindingItem<TrackedActionItemBinding>() {
    override fun getLayout(): Int = R.layout.x0

    private val tracker: ActionItemTracker by lazy {
        ActionItemTracker(transmit, itemName)
    }

    override fun createBinding(itemView: View): TrackedActionItemBinding = TrackedActionItemBinding.bind(itemView)

    override fun onViewAttachedToWindow(viewHolder: BindingItem.BindingViewHolder<TrackedActionItemBinding>) {
        super.onViewAttachedToWindow(viewHolder)
        // Runs on every attach, so scrolling the row back into view reports another show.
        tracker.reportShow()
    }

    override fun unbind(binding: TrackedActionItemBinding) {
        binding.unbind()
        binding.retryButton.setOnClickListener(null)
    }

    override fun bindWithPayloads(binding: TrackedActionItemBinding, position: Int, payloads: List<Any>) {
        binding.setTitleRes(titleRes)
        binding.setSubtitleRes(subtitleRes)
        binding.setIconAttr(iconRes)
        binding.setLabelRes(labelRes)
        binding.retryButton.setOnClickListener {
            retryCall()
            tracker.reportClick()
        }
    }
}
