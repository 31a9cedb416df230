/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package deeplinkbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ActivityInternalBrowserBinding extends BaseLayoutBinding {
    public ActivityInternalBrowserBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
