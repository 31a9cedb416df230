/*
 * Holds no state of its own, and the constructor forwards the component and one root view to
 * BaseLayoutBinding.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelShortsItemBinding extends BaseLayoutBinding {
    public ChannelShortsItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
