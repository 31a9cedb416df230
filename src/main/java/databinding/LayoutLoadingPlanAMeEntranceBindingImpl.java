/*
 * Adds nothing of its own to BaseLayoutBinding: the constructor only passes the binding component
 * and root view up.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutLoadingPlanAMeEntranceBindingImpl extends BaseLayoutBinding {
    public LayoutLoadingPlanAMeEntranceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
