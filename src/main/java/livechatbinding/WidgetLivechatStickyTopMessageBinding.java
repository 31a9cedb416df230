/*
 * Hands the binding component and root view to BaseLayoutBinding unchanged; no views, variables or
 * behaviour are added here.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class WidgetLivechatStickyTopMessageBinding extends BaseLayoutBinding {
    public WidgetLivechatStickyTopMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
