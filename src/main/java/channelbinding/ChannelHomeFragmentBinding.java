/*
 * Binds one inflated root view by forwarding the data binding component and that view straight to
 * BaseLayoutBinding.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelHomeFragmentBinding extends BaseLayoutBinding {
    public ChannelHomeFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
