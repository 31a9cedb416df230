/*
 * A BaseLayoutBinding subclass over one root view, whose only code passes the component and that
 * view to the base.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelSortHeaderItemBinding extends BaseLayoutBinding {
    public ChannelSortHeaderItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
