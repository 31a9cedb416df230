/*
 * A binding type that adds no views or logic; its constructor only hands the component and root to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentFilterConditionBinding extends BaseLayoutBinding {
    public FragmentFilterConditionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
