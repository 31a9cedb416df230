/*
 * Wraps one inflated layout by handing its root view and binding component unchanged to
 * BaseLayoutBinding, adding nothing.
 */
package playlist_binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentCollectedPlayListBindingImpl extends BaseLayoutBinding {
    public FragmentCollectedPlayListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
