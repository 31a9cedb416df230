/*
 * Adds nothing to FirstLoadItemBinding; construction only passes the component and root view up.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.listbindings.FirstLoadItemBinding;

public class ErrorItemBinding extends FirstLoadItemBinding {
    public ErrorItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
