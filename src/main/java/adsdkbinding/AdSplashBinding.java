/*
 * Declares no views or variables; its constructor just passes component and root view to
 * BaseLayoutBinding.
 */
package adsdkbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class AdSplashBinding extends BaseLayoutBinding {
    public AdSplashBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
