/*
 * Declares no fields or views; construction hands the component and root to BaseLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentLoginBindingImpl extends BaseLayoutBinding {
    public FragmentLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
