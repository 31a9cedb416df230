/*
 * A BaseLayoutBinding subclass over a single root view, adding nothing beyond passing the
 * component and view upward.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelExpandableItemBinding extends BaseLayoutBinding {
    public ChannelExpandableItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
