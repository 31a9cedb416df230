/*
 * Shows a fixed layout as a list row; clicking anywhere on it runs the optional callback, and a
 * null callback makes clicks do nothing.
 */
package app.listitems

import com.biomes.ixvonex.R
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieViewHolder

class ButtonItem(
    private val onClickCallback: (() -> Unit)? = null
) : Item<GroupieViewHolder>() {
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.itemView.setOnClickListener { onClickCallback?.invoke() }
    }

    override fun getLayout(): Int = R.layout.tm
}
