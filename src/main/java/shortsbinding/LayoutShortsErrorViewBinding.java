/*
 * Wraps the shorts error view's root view in a BaseLayoutBinding, passing the component and root
 * through unchanged.
 */
package shortsbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutShortsErrorViewBinding extends BaseLayoutBinding {
    public LayoutShortsErrorViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
