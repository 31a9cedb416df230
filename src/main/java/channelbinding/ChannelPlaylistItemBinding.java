/*
 * Built from one root view plus a DataBindingComponent, both handed untouched to
 * BaseLayoutBinding, with no extra members.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelPlaylistItemBinding extends BaseLayoutBinding {
    public ChannelPlaylistItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
