/*
 * Wraps a root view as a BaseLayoutBinding with no fields or overrides, forwarding the binding
 * component and root unchanged.
 */
package livechatbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public class DialogLivechatReportSuccessfullyReminderBinding extends BaseLayoutBinding {
    public DialogLivechatReportSuccessfullyReminderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
