/*
 * Declares a binding with nothing of its own; its constructor only forwards the component and
 * root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentVideoDetailBinding extends BaseLayoutBinding {
    public FragmentVideoDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
