package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class DialogBinding extends BaseLayoutBinding {
    public DialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
