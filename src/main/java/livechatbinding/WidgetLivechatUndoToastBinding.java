/*
 * Wraps one layout by forwarding the binding component and root view to BaseLayoutBinding, adding
 * nothing else.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class WidgetLivechatUndoToastBinding extends BaseLayoutBinding {
    public WidgetLivechatUndoToastBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
