/*
 * Shows a retry row for a failed load of further pages, built like the first-load row but
 * reporting under the "more" tag. Bind sets the title and description and wires the retry button,
 * attach reports a show, and unbind clears the listener.
 */
package app.listitems

import android.view.View
import androidx.annotation.StringRes
import app.listbindings.LoadMoreItemBinding
import app.listtracking.RetryItemTracker
import com.biomes.ixvonex.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.page.list_business_interface.BindingItem

class LoadMoreItem(
    val transmit : IBuriedPointTransmit,
    @StringRes private val titleRes: Int = R.string.bp0,
    @StringRes private val descRes: Int = R.string.bx2,
    val itemName: String = "default",
    val retryCall: () -> Unit
) : BindingItem<LoadMoreItemBinding>() {

    /**
     * Lazy, so one tracker serves every show and click this item reports.
     */
    private val tracker: RetryItemTracker by lazy {
        RetryItemTracker(transmit, "more", itemName)
    }

    override fun getLayout(): Int = R.layout.ti


    override fun createBinding(itemView: View): LoadMoreItemBinding = LoadMoreItemBinding.bind(itemView)

    override fun onViewAttachedToWindow(viewHolder: BindingItem.BindingViewHolder<LoadMoreItemBinding>) {
        super.onViewAttachedToWindow(viewHolder)
        // Reported on each attach, so showing the same item again reports again.
        tracker.reportShow()
    }

    override fun unbind(binding: LoadMoreItemBinding) {
        binding.unbind()
        // Clears the click listener so a recycled view no longer calls this item's retryCall.
        binding.retryButton.setOnClickListener(null)
    }

    override fun bindWithPayloads(
        binding: LoadMoreItemBinding,
        position: Int,
        payloads: List<Any>
    ) {
        binding.setTitleRes(titleRes)
        binding.setDescRes(descRes)
        // Each click runs retryCall and then reports the click, so an exception from retryCall
        // skips the report.
        binding.retryButton.setOnClickListener {
            retryCall()
            tracker.reportClick()
        }
    }

}
