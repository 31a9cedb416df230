/*
 * Declares a binding adding no views or behaviour; construction only passes the component and the
 * root to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutInsertedShortsActionsBinding extends BaseLayoutBinding {
    public LayoutInsertedShortsActionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
