/*
 * Declares a bare binding type; its constructor only passes the component and the root view up to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentMoreOptionsTimerCustomBinding extends BaseLayoutBinding {
    public FragmentMoreOptionsTimerCustomBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
