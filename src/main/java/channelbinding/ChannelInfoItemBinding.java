/*
 * Adds no fields or logic, and construction passes the component and one root view through to
 * BaseLayoutBinding.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelInfoItemBinding extends BaseLayoutBinding {
    public ChannelInfoItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
