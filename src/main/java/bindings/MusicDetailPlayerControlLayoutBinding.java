/*
 * A BaseLayoutBinding subclass over a single root view, whose only code forwards the component and
 * that view to the base.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailPlayerControlLayoutBinding extends BaseLayoutBinding {
    public MusicDetailPlayerControlLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
