/*
 * Built from one root view plus a DataBindingComponent, both handed untouched to
 * BaseLayoutBinding, adding no members of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailPlayerErrorBinding extends BaseLayoutBinding {
    public VideoDetailPlayerErrorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
