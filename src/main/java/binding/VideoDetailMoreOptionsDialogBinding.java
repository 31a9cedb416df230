/*
 * A BaseLayoutBinding subclass for one root view whose constructor does nothing but forward
 * component and view upward.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class VideoDetailMoreOptionsDialogBinding extends BaseLayoutBinding {
    public VideoDetailMoreOptionsDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
