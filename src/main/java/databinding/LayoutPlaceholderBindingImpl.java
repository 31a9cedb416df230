/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutPlaceholderBindingImpl extends BaseLayoutBinding {
    public LayoutPlaceholderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
