/*
 * All behaviour is inherited from BaseLayoutBinding, which receives the component and single root
 * view without any change.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailPlayerContainerBinding extends BaseLayoutBinding {
    public VideoDetailPlayerContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
