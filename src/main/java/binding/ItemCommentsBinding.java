/*
 * A bare binding type whose constructor just forwards the component and the root view.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemCommentsBinding extends BaseLayoutBinding {
    public ItemCommentsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
