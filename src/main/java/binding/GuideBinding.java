package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class GuideBinding extends BaseLayoutBinding {
    public GuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
