/*
 * Declares no views or variables; its constructor just passes component and root view to
 * BaseLayoutBinding.
 */
package any;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemWebsiteBindingImpl extends BaseLayoutBinding {
    public ItemWebsiteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
