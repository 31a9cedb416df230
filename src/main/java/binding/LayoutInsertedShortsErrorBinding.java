/*
 * A binding type with nothing of its own; its constructor just hands the component and root view
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutInsertedShortsErrorBinding extends BaseLayoutBinding {
    public LayoutInsertedShortsErrorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
