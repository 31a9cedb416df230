/*
 * Constructed from one root view and a DataBindingComponent, both passed unchanged to
 * BaseLayoutBinding, with no state.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelFiltersItemBinding extends BaseLayoutBinding {
    public ChannelFiltersItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
