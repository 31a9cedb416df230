/*
 * Adds no state or logic, and the constructor just forwards the component and one root view to
 * BaseLayoutBinding.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailUpNextHeaderLayoutBinding extends BaseLayoutBinding {
    public MusicDetailUpNextHeaderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
