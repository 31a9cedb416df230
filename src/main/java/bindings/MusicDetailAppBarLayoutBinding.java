/*
 * Binds one inflated root view by passing the data binding component and that view unchanged to
 * BaseLayoutBinding.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailAppBarLayoutBinding extends BaseLayoutBinding {
    public MusicDetailAppBarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
