/*
 * Declares no views or variables of its own; its constructor passes component and root view to
 * BaseLayoutBinding.
 */
package adbusinessbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class AdItemMultiCompatNativeBigBinding extends BaseLayoutBinding {
    public AdItemMultiCompatNativeBigBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
