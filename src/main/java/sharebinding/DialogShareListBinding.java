/*
 * Wraps the share-list dialog's root view in a BaseLayoutBinding, adding nothing beyond passing on
 * the constructor arguments.
 */
package sharebinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class DialogShareListBinding extends BaseLayoutBinding {
    public DialogShareListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
