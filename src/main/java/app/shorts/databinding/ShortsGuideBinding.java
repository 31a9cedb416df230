package app.shorts.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public abstract class ShortsGuideBinding extends BaseLayoutBinding {
    protected ShortsGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
