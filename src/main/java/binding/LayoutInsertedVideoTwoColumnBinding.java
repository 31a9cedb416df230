/*
 * Adds no fields or logic of its own, and construction forwards the component and one root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutInsertedVideoTwoColumnBinding extends BaseLayoutBinding {
    public LayoutInsertedVideoTwoColumnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
