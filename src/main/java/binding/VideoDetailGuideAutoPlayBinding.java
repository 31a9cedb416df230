/*
 * A BaseLayoutBinding subclass over a single root view, adding nothing beyond passing the
 * component and view to the base.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailGuideAutoPlayBinding extends BaseLayoutBinding {
    public VideoDetailGuideAutoPlayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
