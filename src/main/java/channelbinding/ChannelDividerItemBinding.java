/*
 * Takes an array of root views rather than one, passing the component and the whole array to
 * BaseLayoutBinding.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelDividerItemBinding extends BaseLayoutBinding {
    public ChannelDividerItemBinding(DataBindingComponent component, View[] roots) {
        super(component, roots);
    }
}
