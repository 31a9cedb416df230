/*
 * A binding with no members of its own, so BaseLayoutBinding receives the component and root view
 * unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutLoadingPlanCMeEntranceBindingImpl extends BaseLayoutBinding {
    public LayoutLoadingPlanCMeEntranceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
