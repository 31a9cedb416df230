/*
 * A binding that adds nothing to BaseLayoutBinding; its constructor only forwards the component
 * and the root view.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentInsertedShortsBinding extends BaseLayoutBinding {
    public FragmentInsertedShortsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
