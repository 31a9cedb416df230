/*
 * A binding type with no added fields or logic; its constructor just hands the component and root
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentUnnextCatapultBinding extends BaseLayoutBinding {
    public FragmentUnnextCatapultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
