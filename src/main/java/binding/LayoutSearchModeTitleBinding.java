/*
 * A BaseLayoutBinding subclass for one root view whose constructor does nothing but pass component
 * and view upward.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutSearchModeTitleBinding extends BaseLayoutBinding {
    public LayoutSearchModeTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
