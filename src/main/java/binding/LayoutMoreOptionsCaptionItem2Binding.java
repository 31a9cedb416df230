/*
 * Holds no state of its own, and the constructor forwards the component and its single root view
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutMoreOptionsCaptionItem2Binding extends BaseLayoutBinding {
    public LayoutMoreOptionsCaptionItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
