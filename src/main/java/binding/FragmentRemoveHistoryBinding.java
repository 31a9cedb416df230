/*
 * Declares a binding with no added views or logic; it only forwards the component and the root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentRemoveHistoryBinding extends BaseLayoutBinding {
    public FragmentRemoveHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
