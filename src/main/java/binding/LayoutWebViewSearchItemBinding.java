/*
 * Binds one inflated root view by passing the data binding component and that view straight to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutWebViewSearchItemBinding extends BaseLayoutBinding {
    public LayoutWebViewSearchItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
