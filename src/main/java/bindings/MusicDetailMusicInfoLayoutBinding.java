/*
 * Holds no fields of its own, and construction passes the component and a single root view to
 * BaseLayoutBinding.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailMusicInfoLayoutBinding extends BaseLayoutBinding {
    public MusicDetailMusicInfoLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
