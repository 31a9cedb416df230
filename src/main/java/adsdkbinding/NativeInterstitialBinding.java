/*
 * Declares no views or variables; its constructor just passes the component and root view to
 * BaseLayoutBinding.
 */
package adsdkbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class NativeInterstitialBinding extends BaseLayoutBinding {
    public NativeInterstitialBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
