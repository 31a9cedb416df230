/*
 * Adds no fields or logic, and its constructor forwards the component and one root view to
 * BaseLayoutBinding untouched.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailButtonLayoutBinding extends BaseLayoutBinding {
    public MusicDetailButtonLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
