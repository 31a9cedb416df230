/*
 * Built from one root view plus a DataBindingComponent, both handed unchanged to
 * BaseLayoutBinding, with no extra state kept.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutVideoDetailRelatedVideoTabBinding extends BaseLayoutBinding {
    public LayoutVideoDetailRelatedVideoTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
