package app.listitems

import com.biomes.ixvonex.R
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieViewHolder as qt_2

/**
 * Fixed layout with no per-position data, so every instance renders the same.
 */
class PlaceholderItem : Item<qt_2>() {
    override fun getLayout(): Int = R.layout.tg

    override fun bind(viewHolder: qt_2, position: Int) {
        // Static layout, nothing to bind.
    }
}
