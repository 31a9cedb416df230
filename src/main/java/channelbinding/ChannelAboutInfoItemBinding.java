/*
 * A BaseLayoutBinding subclass for one root view whose constructor only passes the component and
 * the view to the base.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelAboutInfoItemBinding extends BaseLayoutBinding {
    public ChannelAboutInfoItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
