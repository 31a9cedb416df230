/*
 * A binding type with nothing added; its public constructor hands only the component and root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailTitleSectionBinding extends BaseLayoutBinding {
    public ItemVideoDetailTitleSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
