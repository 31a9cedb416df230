/*
 * Adds no fields or logic, and construction forwards the component and a single root view to
 * BaseLayoutBinding untouched.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ChannelAboutDescItemBinding extends BaseLayoutBinding {
    public ChannelAboutDescItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
