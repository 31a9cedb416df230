/*
 * Binds one inflated root view by passing the data binding component and that view straight to
 * BaseLayoutBinding.
 */
package bottomtabbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class BottomTabFragmentBinding extends BaseLayoutBinding {
    public BottomTabFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
