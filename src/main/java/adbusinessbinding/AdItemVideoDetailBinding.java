/*
 * Declares no views or variables; its constructor just passes the component and root view to
 * BaseLayoutBinding.
 */
package adbusinessbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class AdItemVideoDetailBinding extends BaseLayoutBinding {
    public AdItemVideoDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
