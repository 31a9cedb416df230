/*
 * Wraps one inflated layout by passing its binding component and root view unchanged to
 * BaseLayoutBinding.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemLivechatNormalMessageBinding extends BaseLayoutBinding {
    public ItemLivechatNormalMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
