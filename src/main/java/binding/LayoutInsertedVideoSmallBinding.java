/*
 * A binding that adds nothing; its public constructor only passes the component and the root view
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutInsertedVideoSmallBinding extends BaseLayoutBinding {
    public LayoutInsertedVideoSmallBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
