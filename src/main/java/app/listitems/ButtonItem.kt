package app.listitems

import com.biomes.ixvonex.R
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieViewHolder as qt_2

class ButtonItem(
    private val onClickCallback: (() -> Unit)? = null
) : Item<qt_2>() {
    override fun bind(viewHolder: qt_2, position: Int) {
        viewHolder.itemView.setOnClickListener { onClickCallback?.invoke() }
    }

    override fun getLayout(): Int = R.layout.tm
}
