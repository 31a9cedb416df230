/*
 * Everything this binding does comes from BaseLayoutBinding, which receives the component and the
 * single root view unchanged.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutItemHotSearchesListBinding extends BaseLayoutBinding {
    public LayoutItemHotSearchesListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
