/*
 * Shows a static layout that needs no data, so binding does nothing and every position looks the
 * same.
 */
package app.listitems

import com.biomes.ixvonex.R
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieViewHolder

class PlaceholderItem : Item<GroupieViewHolder>() {
    override fun getLayout(): Int = R.layout.tg

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // Static layout, nothing to bind.
    }
}
