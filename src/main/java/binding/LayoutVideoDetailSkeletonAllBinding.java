/*
 * Binds a single inflated root view by forwarding the data binding component and that view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutVideoDetailSkeletonAllBinding extends BaseLayoutBinding {
    public LayoutVideoDetailSkeletonAllBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
