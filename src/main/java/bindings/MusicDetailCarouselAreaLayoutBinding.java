/*
 * A BaseLayoutBinding subclass for one root view whose constructor only passes the component and
 * the view upward.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class MusicDetailCarouselAreaLayoutBinding extends BaseLayoutBinding {
    public MusicDetailCarouselAreaLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
