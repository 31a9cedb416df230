/*
 * Every behaviour is inherited from BaseLayoutBinding, which receives this binding's component and
 * single root view exactly as given.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailDescriptionFragmentBinding extends BaseLayoutBinding {
    public MusicDetailDescriptionFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
