/*
 * A binding that adds no fields or behaviour; construction just forwards the component and the
 * root view to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentMoreOptionsTimerBinding extends BaseLayoutBinding {
    public FragmentMoreOptionsTimerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
