/*
 * Wraps a share-platform item's root view in a BaseLayoutBinding; the constructor passes the
 * component and root through unchanged.
 */
package sharebinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutSharePlatformItemBinding extends BaseLayoutBinding {
    public LayoutSharePlatformItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
