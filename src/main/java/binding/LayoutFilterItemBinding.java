/*
 * Declares a bare binding type that only forwards the component and root to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutFilterItemBinding extends BaseLayoutBinding {
    public LayoutFilterItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
