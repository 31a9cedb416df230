/*
 * Passes the binding component and root view straight to BaseLayoutBinding, with no fields or
 * logic added.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemLivechatReportOptionBinding extends BaseLayoutBinding {
    public ItemLivechatReportOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
