/*
 * A binding that adds nothing; its constructor only hands the component and the root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutHistoryClearItemBinding extends BaseLayoutBinding {
    public LayoutHistoryClearItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
