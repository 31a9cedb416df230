/*
 * Every behaviour comes from BaseLayoutBinding, which receives this binding's component and single
 * root view unchanged.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelAboutPlatformItemBinding extends BaseLayoutBinding {
    public ChannelAboutPlatformItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
