/*
 * Declares a binding with no fields of its own; construction only forwards the component and the
 * root to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentSearchContentBinding extends BaseLayoutBinding {
    public FragmentSearchContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
