/*
 * All behaviour is inherited from BaseLayoutBinding, which gets the component and single root view
 * exactly as given.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelTabDefaultFragmentBinding extends BaseLayoutBinding {
    public ChannelTabDefaultFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
