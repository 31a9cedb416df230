/*
 * Forwards the binding component and root view to BaseLayoutBinding; this subclass holds no views
 * or state.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutLivechatMessageInputBinding extends BaseLayoutBinding {
    public LayoutLivechatMessageInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
