/*
 * Forwards the binding component and the layout's root view straight to BaseLayoutBinding,
 * declaring no fields or methods itself.
 */
package playlist_binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutMyPlaylistHeadItemBindingImpl extends BaseLayoutBinding {
    public LayoutMyPlaylistHeadItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
