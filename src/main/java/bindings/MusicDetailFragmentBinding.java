/*
 * Built from one root view plus a DataBindingComponent, both forwarded unchanged to
 * BaseLayoutBinding, with no extra state.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailFragmentBinding extends BaseLayoutBinding {
    public MusicDetailFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
