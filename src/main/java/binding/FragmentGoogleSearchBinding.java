/*
 * Declares a binding with no fields of its own; construction just passes the component and root
 * view up to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentGoogleSearchBinding extends BaseLayoutBinding {
    public FragmentGoogleSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
