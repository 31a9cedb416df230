/*
 * Declares a binding type that adds nothing; its constructor only hands the component and the root
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentMoreOptionsCaptionBinding extends BaseLayoutBinding {
    public FragmentMoreOptionsCaptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
