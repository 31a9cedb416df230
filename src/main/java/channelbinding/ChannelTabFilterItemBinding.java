/*
 * Constructed from one root view and a DataBindingComponent, both forwarded unchanged to
 * BaseLayoutBinding, with no members added.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelTabFilterItemBinding extends BaseLayoutBinding {
    public ChannelTabFilterItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
