/*
 * A binding with no views or logic of its own; construction only passes the component and root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutFilterConditionItemBinding extends BaseLayoutBinding {
    public LayoutFilterConditionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
