/*
 * Built from one root view plus a DataBindingComponent, both passed untouched to
 * BaseLayoutBinding, with no extra state.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutItemYouMayLikeListBinding extends BaseLayoutBinding {
    public LayoutItemYouMayLikeListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
