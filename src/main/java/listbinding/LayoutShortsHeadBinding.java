/*
 * A subclass with no fields or overrides; its constructor forwards component and root to
 * BaseLayoutBinding.
 */
package listbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutShortsHeadBinding extends BaseLayoutBinding {
    public LayoutShortsHeadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
