/*
 * A BaseLayoutBinding subclass for one root view whose constructor only passes the component and
 * the view upward.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class PlaylistVideoListFragmentBinding extends BaseLayoutBinding {
    public PlaylistVideoListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
