/*
 * Passes the data-binding component and root view to BaseLayoutBinding and adds no members of its
 * own.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class WidgetLivechatFilterPanelBinding extends BaseLayoutBinding {
    public WidgetLivechatFilterPanelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
