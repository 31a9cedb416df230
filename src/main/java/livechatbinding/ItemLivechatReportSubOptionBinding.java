/*
 * Hands the data-binding component and layout root to BaseLayoutBinding unchanged and declares
 * nothing else of its own.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemLivechatReportSubOptionBinding extends BaseLayoutBinding {
    public ItemLivechatReportSubOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
