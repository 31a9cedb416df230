/*
 * All behaviour is inherited from BaseLayoutBinding, which receives the component and single root
 * view without change.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailViewLayoutBinding extends BaseLayoutBinding {
    public MusicDetailViewLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
