/*
 * Wraps the loose shorts video card's root view in a BaseLayoutBinding; the constructor only
 * passes its arguments on.
 */
package shortsbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutShortsVideoCardLooseBinding extends BaseLayoutBinding {
    public LayoutShortsVideoCardLooseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
