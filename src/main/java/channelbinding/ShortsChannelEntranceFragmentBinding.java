/*
 * Every behaviour comes from BaseLayoutBinding, which this class feeds its component and single
 * root view without any change.
 */
package channelbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class ShortsChannelEntranceFragmentBinding extends BaseLayoutBinding {
    public ShortsChannelEntranceFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
