/*
 * Created by the app's DataBinderMapperImpl for tag layout/ok_0, it only forwards component and
 * root to BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class OkBinding extends BaseLayoutBinding {
    public OkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
