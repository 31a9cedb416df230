/*
 * Wraps the shorts description fragment's root view in a BaseLayoutBinding; the constructor only
 * passes the component and root on.
 */
package shortsbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentShortsDescriptionBinding extends BaseLayoutBinding {
    public FragmentShortsDescriptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
