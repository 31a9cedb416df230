/*
 * Every behaviour comes from BaseLayoutBinding, which this class feeds the component and single
 * root view without any change.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutVideoDetailSkeletonFunctionBinding extends BaseLayoutBinding {
    public LayoutVideoDetailSkeletonFunctionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
