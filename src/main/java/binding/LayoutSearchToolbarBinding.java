/*
 * All behaviour is inherited from BaseLayoutBinding, which receives the component and single root
 * view as given.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutSearchToolbarBinding extends BaseLayoutBinding {
    public LayoutSearchToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
