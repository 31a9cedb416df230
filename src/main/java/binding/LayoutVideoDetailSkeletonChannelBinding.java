/*
 * Has no fields or methods of its own, and the constructor passes the component and one root view
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutVideoDetailSkeletonChannelBinding extends BaseLayoutBinding {
    public LayoutVideoDetailSkeletonChannelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
