/*
 * All behaviour is inherited from BaseLayoutBinding, which gets this binding's component and
 * single root view exactly as passed.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelFilerPlaceHolderItemBinding extends BaseLayoutBinding {
    public ChannelFilerPlaceHolderItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
