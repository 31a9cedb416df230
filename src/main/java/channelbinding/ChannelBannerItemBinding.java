/*
 * Built from one root view plus a DataBindingComponent, both forwarded untouched to
 * BaseLayoutBinding, with no extra members.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelBannerItemBinding extends BaseLayoutBinding {
    public ChannelBannerItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
