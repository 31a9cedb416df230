/*
 * Binds one inflated root view by handing the data binding component and that view directly to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailAdContainerBinding extends BaseLayoutBinding {
    public VideoDetailAdContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
