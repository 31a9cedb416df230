/*
 * Declares no fields or views of its own; construction hands the component and root view straight
 * to BaseLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutLoadingPlanEMeEntranceBindingImpl extends BaseLayoutBinding {
    public LayoutLoadingPlanEMeEntranceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
