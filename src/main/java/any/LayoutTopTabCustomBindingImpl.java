/*
 * Declares no views or variables; its constructor passes the component and several root views to
 * BaseLayoutBinding.
 */
package any;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutTopTabCustomBindingImpl extends BaseLayoutBinding {
    public LayoutTopTabCustomBindingImpl(DataBindingComponent component, View[] roots) {
        super(component, roots);
    }
}
