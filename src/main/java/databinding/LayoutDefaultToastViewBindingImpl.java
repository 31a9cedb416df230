/*
 * Adds nothing of its own: the constructor passes the binding component and root view to
 * BaseLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutDefaultToastViewBindingImpl extends BaseLayoutBinding {
    public LayoutDefaultToastViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
