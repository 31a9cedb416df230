/*
 * A BaseLayoutBinding subclass for one root view whose constructor does nothing but pass component
 * and view upward.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailUpNextItemBinding extends BaseLayoutBinding {
    public MusicDetailUpNextItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
