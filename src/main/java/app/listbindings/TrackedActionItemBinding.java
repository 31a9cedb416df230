package app.listbindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public abstract class TrackedActionItemBinding extends BaseLayoutBinding {
    protected TrackedActionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
