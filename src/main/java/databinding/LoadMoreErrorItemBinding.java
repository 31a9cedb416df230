/*
 * A LoadMoreItemBinding subclass with no fields or overrides; its constructor forwards component
 * and root unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.listbindings.LoadMoreItemBinding;

public class LoadMoreErrorItemBinding extends LoadMoreItemBinding {
    public LoadMoreErrorItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
