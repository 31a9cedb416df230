/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package featuredbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentFeaturedContainerBinding extends BaseLayoutBinding {
    public FragmentFeaturedContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
