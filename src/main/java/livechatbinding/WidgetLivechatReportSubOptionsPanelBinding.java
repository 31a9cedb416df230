/*
 * Forwards the data-binding component and the layout's root view to BaseLayoutBinding, declaring
 * no fields or methods itself.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class WidgetLivechatReportSubOptionsPanelBinding extends BaseLayoutBinding {
    public WidgetLivechatReportSubOptionsPanelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
