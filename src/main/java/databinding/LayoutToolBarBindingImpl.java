/*
 * A subclass with no fields or overrides; its constructor forwards component and root to
 * BaseLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutToolBarBindingImpl extends BaseLayoutBinding {
    public LayoutToolBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
