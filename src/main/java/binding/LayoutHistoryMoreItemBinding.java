/*
 * A bare binding type whose public constructor only forwards the component and root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutHistoryMoreItemBinding extends BaseLayoutBinding {
    public LayoutHistoryMoreItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
