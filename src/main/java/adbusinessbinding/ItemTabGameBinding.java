/*
 * Declares no views or variables; its constructor just passes component and root view to
 * BaseLayoutBinding.
 */
package adbusinessbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemTabGameBinding extends BaseLayoutBinding {
    public ItemTabGameBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
