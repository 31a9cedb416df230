/*
 * Constructed from one root view and a DataBindingComponent, both passed unchanged to
 * BaseLayoutBinding, with no state.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailGuideBinding extends BaseLayoutBinding {
    public VideoDetailGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
