/*
 * Passes the data-binding component and the layout's root view unchanged to BaseLayoutBinding and
 * declares nothing else of its own.
 */
package play_background_binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentPlayLockScreenBindingImpl extends BaseLayoutBinding {
    public FragmentPlayLockScreenBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
