/*
 * Declares a binding type with nothing of its own; construction just passes the component and root
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailSmallAdBinding extends BaseLayoutBinding {
    public ItemVideoDetailSmallAdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
