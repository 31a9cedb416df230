/*
 * Wraps the short-video fragment's root view in a BaseLayoutBinding; the constructor passes its
 * arguments straight to the base.
 */
package shortsbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentShortVideoBinding extends BaseLayoutBinding {
    public FragmentShortVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
