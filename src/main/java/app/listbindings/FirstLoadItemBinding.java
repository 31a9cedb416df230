/*
 * Binds an existing view as the R.layout.x2 row through the base bind with the default component.
 * The result is cast to this type, and the title and retry-button wiring comes from
 * RetryItemBinding.
 */
package app.listbindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.biomes.ixvonex.R;

public abstract class FirstLoadItemBinding extends RetryItemBinding {
    protected FirstLoadItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static FirstLoadItemBinding bind(View view) {
        return (FirstLoadItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x2);
    }
}
