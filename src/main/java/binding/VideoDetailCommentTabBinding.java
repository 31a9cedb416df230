/*
 * Holds no fields of its own, and its constructor forwards the component and one root view to
 * BaseLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailCommentTabBinding extends BaseLayoutBinding {
    public VideoDetailCommentTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
