/*
 * Declares no views or variables; its constructor just passes the component and root view to
 * BaseLayoutBinding.
 */
package any;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutBaseSettingItemBindingImpl extends BaseLayoutBinding {
    public LayoutBaseSettingItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
