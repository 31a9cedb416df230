/*
 * A binding with no views, variables or logic of its own; it forwards the component and root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentLocalMediaSearchBinding extends BaseLayoutBinding {
    public FragmentLocalMediaSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
