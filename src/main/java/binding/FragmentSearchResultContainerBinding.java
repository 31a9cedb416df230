/*
 * Declares a bare binding type; construction only passes the component and the root up to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentSearchResultContainerBinding extends BaseLayoutBinding {
    public FragmentSearchResultContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
