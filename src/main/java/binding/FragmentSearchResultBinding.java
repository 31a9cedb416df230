/*
 * A binding with nothing of its own; its constructor forwards the component and the root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentSearchResultBinding extends BaseLayoutBinding {
    public FragmentSearchResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
