/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * BaseLayoutBinding.
 */
package detailbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class RelatedStreamsEmptyBinding extends BaseLayoutBinding {
    public RelatedStreamsEmptyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
