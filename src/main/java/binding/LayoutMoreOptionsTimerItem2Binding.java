/*
 * All behaviour comes from BaseLayoutBinding, which gets this binding's component and single root
 * view exactly as passed.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutMoreOptionsTimerItem2Binding extends BaseLayoutBinding {
    public LayoutMoreOptionsTimerItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
