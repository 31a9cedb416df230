/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentLivechatBinding extends BaseLayoutBinding {
    public FragmentLivechatBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
