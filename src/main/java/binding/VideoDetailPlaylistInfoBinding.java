/*
 * Binds a single inflated root view by passing the data binding component and that view directly
 * to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailPlaylistInfoBinding extends BaseLayoutBinding {
    public VideoDetailPlaylistInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
