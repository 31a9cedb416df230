/*
 * A binding that adds no views, variables or logic; its constructor only hands the component and
 * root view to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailFunctionalButtonAreaBinding extends BaseLayoutBinding {
    public ItemVideoDetailFunctionalButtonAreaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
