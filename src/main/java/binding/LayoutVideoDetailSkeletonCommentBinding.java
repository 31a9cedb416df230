/*
 * A BaseLayoutBinding subclass over one root view, whose only code forwards the component and that
 * view to the base.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class LayoutVideoDetailSkeletonCommentBinding extends BaseLayoutBinding {
    public LayoutVideoDetailSkeletonCommentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
