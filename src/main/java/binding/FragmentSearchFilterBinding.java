/*
 * A bare binding type whose constructor only hands the component and the root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentSearchFilterBinding extends BaseLayoutBinding {
    public FragmentSearchFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
