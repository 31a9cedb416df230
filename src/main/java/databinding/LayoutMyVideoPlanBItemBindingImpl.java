/*
 * Holds nothing beyond its parent: the component and root view go straight to BaseLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutMyVideoPlanBItemBindingImpl extends BaseLayoutBinding {
    public LayoutMyVideoPlanBItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
