/*
 * Built from one root view plus a DataBindingComponent, both forwarded untouched to
 * BaseLayoutBinding, with no extra members.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class RelatedStreamsHeaderBinding extends BaseLayoutBinding {
    public RelatedStreamsHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
