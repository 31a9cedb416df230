/*
 * Wraps one layout's root view by handing it and the component to BaseLayoutBinding without
 * change.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class WidgetLivechatNameContentBinding extends BaseLayoutBinding {
    public WidgetLivechatNameContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
