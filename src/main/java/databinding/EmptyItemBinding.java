/*
 * Adds nothing to TrackedActionItemBinding; the constructor forwards the binding component and
 * root view to it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.listbindings.TrackedActionItemBinding;

public class EmptyItemBinding extends TrackedActionItemBinding {
    public EmptyItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
