/*
 * Declares no views or variables of its own; its constructor passes component and root view to
 * BaseLayoutBinding.
 */
package any;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailFunctionalBottonBindingImpl extends BaseLayoutBinding {
    public ItemVideoDetailFunctionalBottonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
