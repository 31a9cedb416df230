/*
 * Wraps the share-list fragment's root view in a BaseLayoutBinding; the constructor passes the
 * component and root straight through.
 */
package sharebinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentShareListBinding extends BaseLayoutBinding {
    public FragmentShareListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
