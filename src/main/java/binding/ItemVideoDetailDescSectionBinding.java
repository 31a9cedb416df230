/*
 * Declares a bare binding; its public constructor forwards only the component and the root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailDescSectionBinding extends BaseLayoutBinding {
    public ItemVideoDetailDescSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
