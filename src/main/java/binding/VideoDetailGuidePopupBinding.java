/*
 * Binds one inflated root view by forwarding the data binding component and that view straight to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailGuidePopupBinding extends BaseLayoutBinding {
    public VideoDetailGuidePopupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
