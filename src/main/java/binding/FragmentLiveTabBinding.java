/*
 * Declares a bare binding type whose constructor only passes the component and root up to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentLiveTabBinding extends BaseLayoutBinding {
    public FragmentLiveTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
