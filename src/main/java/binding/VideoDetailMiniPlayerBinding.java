/*
 * Adds no fields or logic, and construction passes the component and a single root view through to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailMiniPlayerBinding extends BaseLayoutBinding {
    public VideoDetailMiniPlayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
