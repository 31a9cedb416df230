/*
 * Passes the data-binding component and root view straight to BaseLayoutBinding, with no fields or
 * logic added.
 */
package playlist_binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentPlaylistAddBindingImpl extends BaseLayoutBinding {
    public FragmentPlaylistAddBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
