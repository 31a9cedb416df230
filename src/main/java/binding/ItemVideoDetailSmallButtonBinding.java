/*
 * A bare binding whose constructor only forwards the component and the root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailSmallButtonBinding extends BaseLayoutBinding {
    public ItemVideoDetailSmallButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
