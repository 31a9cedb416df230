/*
 * Declares a binding with no fields of its own; it just passes the component and root up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutHistoryItemBinding extends BaseLayoutBinding {
    public LayoutHistoryItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
