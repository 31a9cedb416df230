/*
 * Declares no views or variables; its constructor just passes the component and root view to
 * BaseLayoutBinding.
 */
package addframebinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentForAddDemoBinding extends BaseLayoutBinding {
    public FragmentForAddDemoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
