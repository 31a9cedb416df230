/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemLivechatFilterBinding extends BaseLayoutBinding {
    public ItemLivechatFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
