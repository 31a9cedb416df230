/*
 * Wraps one inflated layout by passing its root and binding component to BaseLayoutBinding, adding
 * nothing.
 */
package playlist_binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutMyPlaylistItemBindingImpl extends BaseLayoutBinding {
    public LayoutMyPlaylistItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
