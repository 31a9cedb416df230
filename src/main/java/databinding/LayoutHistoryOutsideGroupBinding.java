/*
 * Declares no fields or views; construction hands the component and root straight to
 * BaseLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutHistoryOutsideGroupBinding extends BaseLayoutBinding {
    public LayoutHistoryOutsideGroupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
