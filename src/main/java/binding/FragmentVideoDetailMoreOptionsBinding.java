/*
 * A bare binding type whose public constructor only passes the component and the root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentVideoDetailMoreOptionsBinding extends BaseLayoutBinding {
    public FragmentVideoDetailMoreOptionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
