/*
 * Constructed from one root view and a DataBindingComponent, both passed untouched to
 * BaseLayoutBinding, with no members added.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailPlaylistFragmentBinding extends BaseLayoutBinding {
    public MusicDetailPlaylistFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
