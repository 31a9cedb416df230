/*
 * Shows a retry row for a failed first load. Binding fills the title and description from string
 * resources and wires the retry button, each attach reports a show, and unbind clears the button
 * listener. Clicks and shows go to a RetryItemTracker tagged "first" and the item name.
 */
package app.listitems

import android.view.View
import androidx.annotation.StringRes
import app.listbindings.FirstLoadItemBinding
import app.listtracking.RetryItemTracker
import com.biomes.ixvonex.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.page.list_business_interface.BindingItem

class FirstLoadItem(
    val transmit: IBuriedPointTransmit,
    @StringRes private val titleRes: Int = R.string.bp0,
    @StringRes private val descRes: Int = R.string.bx2,
    val itemName: String = "default",
    val retryCall: () -> Unit,
) : BindingItem<FirstLoadItemBinding>() {
    override fun getLayout(): Int = R.layout.x2

    /**
     * Built lazily on the first show or click, then reused for every later report from this item.
     */
    private val tracker: RetryItemTracker by lazy {
        RetryItemTracker(transmit, "first", itemName)
    }

    override fun createBinding(itemView: View): FirstLoadItemBinding = FirstLoadItemBinding.bind(itemView)

    override fun onViewAttachedToWindow(viewHolder: BindingItem.BindingViewHolder<FirstLoadItemBinding>) {
        super.onViewAttachedToWindow(viewHolder)
        // Reported on each attach, so showing the same item again reports again.
        tracker.reportShow()
    }

    override fun unbind(binding: FirstLoadItemBinding) {
        binding.unbind()
        binding.retryButton.setOnClickListener(null)
    }

    override fun bindWithPayloads(binding: FirstLoadItemBinding, position: Int, payloads: List<Any>) {
        binding.setTitleRes(titleRes)
        binding.setDescRes(descRes)
        // Replaced on each bind, so listeners never stack; retryCall runs first, so if it throws,
        // no click is reported.
        binding.retryButton.setOnClickListener {
            retryCall()
            tracker.reportClick()
        }
    }

}
