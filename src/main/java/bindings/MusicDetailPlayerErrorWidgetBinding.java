/*
 * All behaviour comes from BaseLayoutBinding, which gets the component and single root view
 * exactly as passed here.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailPlayerErrorWidgetBinding extends BaseLayoutBinding {
    public MusicDetailPlayerErrorWidgetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
