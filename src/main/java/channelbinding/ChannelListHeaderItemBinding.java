/*
 * Every behaviour comes from BaseLayoutBinding, which receives the component and single root view
 * without any change.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelListHeaderItemBinding extends BaseLayoutBinding {
    public ChannelListHeaderItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
