/*
 * Declares no views or variables; its constructor just passes component and root view to
 * BaseLayoutBinding.
 */
package any;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemSignOutBindingImpl extends BaseLayoutBinding {
    public ItemSignOutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
