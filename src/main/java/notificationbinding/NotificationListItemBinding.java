/*
 * Hands the data-binding component and root view straight to BaseLayoutBinding; this subclass
 * holds no views or state.
 */
package notificationbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class NotificationListItemBinding extends BaseLayoutBinding {
    public NotificationListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
