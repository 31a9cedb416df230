/*
 * Binds one inflated root view by forwarding the data binding component and that view directly to
 * BaseLayoutBinding.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailThumbnailWidgetBinding extends BaseLayoutBinding {
    public MusicDetailThumbnailWidgetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
