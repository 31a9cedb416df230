/*
 * A BaseLayoutBinding subclass for one root view whose constructor does nothing but forward
 * component and view upward.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelListFragmentBinding extends BaseLayoutBinding {
    public ChannelListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
