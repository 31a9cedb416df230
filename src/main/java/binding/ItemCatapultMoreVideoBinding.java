/*
 * Declares a binding that adds no views or logic; its constructor only passes the component and
 * root to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemCatapultMoreVideoBinding extends BaseLayoutBinding {
    public ItemCatapultMoreVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
