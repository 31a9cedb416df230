/*
 * A subclass with no fields or overrides; its constructor forwards component and root to
 * BaseLayoutBinding.
 */
package detailbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ItemPlaylistBinding extends BaseLayoutBinding {
    public ItemPlaylistBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
