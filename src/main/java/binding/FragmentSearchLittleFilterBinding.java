/*
 * Declares a binding that adds no views or behaviour; it only passes the component and root up to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentSearchLittleFilterBinding extends BaseLayoutBinding {
    public FragmentSearchLittleFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
