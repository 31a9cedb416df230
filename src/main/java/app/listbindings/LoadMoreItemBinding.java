package app.listbindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public abstract class LoadMoreItemBinding extends BaseLayoutBinding {
    protected LoadMoreItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
