package shortsbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.shorts.databinding.ShortsGuideBinding;

public class LayoutShortVideoGuideBinding extends ShortsGuideBinding {
    public LayoutShortVideoGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
