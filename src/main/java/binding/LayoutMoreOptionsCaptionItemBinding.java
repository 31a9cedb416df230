/*
 * A BaseLayoutBinding subclass for a single root view, adding nothing beyond passing the component
 * and view upward.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutMoreOptionsCaptionItemBinding extends BaseLayoutBinding {
    public LayoutMoreOptionsCaptionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
