/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package dialogbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class FragmentCommonDialogBinding extends BaseLayoutBinding {
    public FragmentCommonDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
