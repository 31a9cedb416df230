/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package listbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutHomeFilterLoadingOneBinding extends BaseLayoutBinding {
    public LayoutHomeFilterLoadingOneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
