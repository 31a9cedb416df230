/*
 * Declares a bare binding with no fields, variables or logic; its constructor only forwards the
 * component and root to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutInsertedShortsVideoDetailBinding extends BaseLayoutBinding {
    public LayoutInsertedShortsVideoDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
