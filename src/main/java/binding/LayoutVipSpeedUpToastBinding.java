/*
 * Constructed from one root view and a DataBindingComponent, both passed untouched to
 * BaseLayoutBinding, adding no members.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutVipSpeedUpToastBinding extends BaseLayoutBinding {
    public LayoutVipSpeedUpToastBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
