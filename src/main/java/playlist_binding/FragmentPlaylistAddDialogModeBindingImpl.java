/*
 * Hands the binding component and layout root to BaseLayoutBinding unchanged; this subclass
 * declares no views, variables or behaviour.
 */
package playlist_binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentPlaylistAddDialogModeBindingImpl extends BaseLayoutBinding {
    public FragmentPlaylistAddDialogModeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
