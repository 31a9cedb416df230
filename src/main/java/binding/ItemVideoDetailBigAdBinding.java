/*
 * Declares a binding with no fields of its own; construction only hands the component and root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailBigAdBinding extends BaseLayoutBinding {
    public ItemVideoDetailBigAdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
