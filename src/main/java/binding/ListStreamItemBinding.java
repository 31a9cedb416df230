/*
 * Adds no state or logic, and construction just forwards the component and a single root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ListStreamItemBinding extends BaseLayoutBinding {
    public ListStreamItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
