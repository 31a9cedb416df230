/*
 * A binding with no members of its own; BaseLayoutBinding receives the component and root view
 * unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class DialogStandardBindingImpl extends BaseLayoutBinding {
    public DialogStandardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
