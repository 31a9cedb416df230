/*
 * Every behaviour comes from BaseLayoutBinding, which gets the component and the single root view
 * exactly as passed here.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailGuideBackgroundBinding extends BaseLayoutBinding {
    public VideoDetailGuideBackgroundBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
