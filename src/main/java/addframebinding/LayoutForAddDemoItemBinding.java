/*
 * Declares no views or variables; its constructor just passes the component and root view to
 * BaseLayoutBinding.
 */
package addframebinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutForAddDemoItemBinding extends BaseLayoutBinding {
    public LayoutForAddDemoItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
