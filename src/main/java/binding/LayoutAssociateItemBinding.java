/*
 * Declares a bare binding whose constructor just forwards the component and root view.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutAssociateItemBinding extends BaseLayoutBinding {
    public LayoutAssociateItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
