/*
 * Adds no fields or logic, and its constructor forwards the component and a single root view to
 * BaseLayoutBinding.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelVideoListItemBinding extends BaseLayoutBinding {
    public ChannelVideoListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
