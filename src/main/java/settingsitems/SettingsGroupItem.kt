/*
 * Binds one settings row of a Groupie list from its item bean. The title is bold for divider
 * beans, a summary shows only when one can be derived, and the switch is visible only when the
 * bean's switch is non-null. Taps go to the owning view model, and the switch is then re-read from
 * the bean.
 */
package settingsitems

import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import com.biomes.ixvonex.R
import com.ixvonex.module.settings_impl.AbstractSettingsViewModel
import com.ixvonex.module.settings_impl.bean.DividerItemBean
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.ixvonex.module.settings_impl.bean.ListItemBean
import com.ixvonex.module.settings_impl.bean.SwitchItemBean
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/**
 * A settings row: its title, a summary (a choice's current label) and, on switch rows, the switch;
 * a tap goes to [owner], and the switch then shows the row's state.
 */
class SettingsGroupItem(private val bean: IItemBean, private val owner: AbstractSettingsViewModel) :
    Item<GroupieViewHolder>() {
    /**
     * Kept from the last bind so that setSwitchState can update the switch outside bind; it is
     * null before the first bind.
     */
    private var switchView: SwitchCompat? = null

    override fun getLayout() = R.layout.settings_row

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val view = viewHolder.itemView
        view.findViewById<TextView>(R.id.settings_row_title)!!.apply {
            setText(bean.title)
            setTypeface(null, if (bean is DividerItemBean) Typeface.BOLD else Typeface.NORMAL)
        }
        // For a list row, the value's index in the values array picks the label at the same index
        // in the entries array. For example, value "b" with values [a, b] shows entries[1]; a
        // value missing from the array gives index -1, and the raw value is shown instead. A
        // switch row's summary id of 0 means no summary.
        val summary = when (bean) {
            is ListItemBean -> view.resources.getStringArray(bean.valuesArray).indexOf(bean.value)
                .let { view.resources.getStringArray(bean.entriesArray).getOrNull(it) ?: bean.value }
            is SwitchItemBean -> if (bean.summary != 0) view.resources.getString(bean.summary) else null
            else -> null
        }
        view.findViewById<TextView>(R.id.settings_row_summary)!!.apply {
            text = summary
            isVisible = summary != null
        }
        switchView = view.findViewById<SwitchCompat>(R.id.settings_row_switch)!!.apply {
            isVisible = bean.switch != null
        }
        // A null switch counts as unchecked.
        setSwitchState(bean.switch == true)
        view.setOnClickListener {
            owner.onItemClick(it, position, bean)
            // Re-read after onItemClick because the owner may have flipped bean.switch while
            // handling the tap.
            setSwitchState(bean.switch == true)
        }
    }

    fun setSwitchState(checked: Boolean) {
        switchView?.isChecked = checked
    }
}
