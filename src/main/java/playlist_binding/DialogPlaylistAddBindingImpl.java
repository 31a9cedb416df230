/*
 * Forwards the binding component and root view to BaseLayoutBinding and adds no members of its
 * own.
 */
package playlist_binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class DialogPlaylistAddBindingImpl extends BaseLayoutBinding {
    public DialogPlaylistAddBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
