package adbusinessbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class AppExitAdLayoutBinding extends BaseLayoutBinding {
    public AppExitAdLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
