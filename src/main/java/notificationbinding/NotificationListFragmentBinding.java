/*
 * Wraps one layout's root by passing it and the binding component to BaseLayoutBinding, adding
 * nothing.
 */
package notificationbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class NotificationListFragmentBinding extends BaseLayoutBinding {
    public NotificationListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
