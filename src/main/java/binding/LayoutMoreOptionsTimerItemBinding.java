/*
 * Constructed from one root view and a DataBindingComponent, both forwarded unchanged to
 * BaseLayoutBinding, with no added members.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutMoreOptionsTimerItemBinding extends BaseLayoutBinding {
    public LayoutMoreOptionsTimerItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
