/*
 * Declares a binding that adds no fields or behaviour; it only passes the component and root up to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemVideoDetailSmallLikeButtonBinding extends BaseLayoutBinding {
    public ItemVideoDetailSmallLikeButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
