/*
 * A binding type adding nothing to BaseLayoutBinding; its constructor just passes the component
 * and root view up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentSearchBinding extends BaseLayoutBinding {
    public FragmentSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
