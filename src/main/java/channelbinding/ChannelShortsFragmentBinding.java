/*
 * Binds a single inflated root view by passing the data binding component and that view directly
 * to BaseLayoutBinding.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelShortsFragmentBinding extends BaseLayoutBinding {
    public ChannelShortsFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
