/*
 * Forwards the binding component and root view to BaseLayoutBinding unchanged, declaring no fields
 * or behaviour of its own.
 */
package notificationbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class NotificationContainerFragmentBinding extends BaseLayoutBinding {
    public NotificationContainerFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
