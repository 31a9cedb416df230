/*
 * Wraps a root view as a BaseLayoutBinding with no fields or overrides, forwarding the component
 * and root unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutWaitLoginPlanFMeEntranceBindingImpl extends BaseLayoutBinding {
    public LayoutWaitLoginPlanFMeEntranceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
