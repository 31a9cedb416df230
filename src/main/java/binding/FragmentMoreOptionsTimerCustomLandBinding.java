/*
 * A binding type with nothing of its own, whose public constructor only hands the component and
 * root to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentMoreOptionsTimerCustomLandBinding extends BaseLayoutBinding {
    public FragmentMoreOptionsTimerCustomLandBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
