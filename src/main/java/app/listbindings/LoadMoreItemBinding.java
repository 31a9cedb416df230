/*
 * Binds an existing view as the R.layout.ti row through the base bind with the default component.
 * The result is cast to this type, and the title and retry-button wiring comes from
 * RetryItemBinding.
 */
package app.listbindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.biomes.ixvonex.R;

public abstract class LoadMoreItemBinding extends RetryItemBinding {
    protected LoadMoreItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static LoadMoreItemBinding bind(View view) {
        return (LoadMoreItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ti);
    }
}
