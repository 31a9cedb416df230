/*
 * A binding type adding nothing to BaseLayoutBinding; its constructor only passes the component
 * and root view up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailChannelSectionBinding extends BaseLayoutBinding {
    public ItemVideoDetailChannelSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
