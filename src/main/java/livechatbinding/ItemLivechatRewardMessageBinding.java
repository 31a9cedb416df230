/*
 * Wraps one layout's root by forwarding it and the binding component to BaseLayoutBinding, adding
 * nothing.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemLivechatRewardMessageBinding extends BaseLayoutBinding {
    public ItemLivechatRewardMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
