/*
 * Binds one inflated root view by handing the data binding component and that view straight to
 * BaseLayoutBinding.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailMiniBarLayoutBinding extends BaseLayoutBinding {
    public MusicDetailMiniBarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
