package app.listbindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public abstract class FirstLoadItemBinding extends BaseLayoutBinding {
    protected FirstLoadItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
