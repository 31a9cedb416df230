/*
 * All behaviour is inherited from BaseLayoutBinding, which receives this binding's component and
 * single root view unchanged.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class PlaylistVideoListItemBinding extends BaseLayoutBinding {
    public PlaylistVideoListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
