/*
 * Holds a title text view and a retry button, both found by id in the root, plus two string
 * resource ids. Each setter stores its id and invalidates the binding, and the next
 * executeBindings applies the ids as the title text and the button label.
 */
package app.listbindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

/** A list row that failed to load: its title and the retry button's label, as string resources. */
public abstract class RetryItemBinding extends BaseLayoutBinding {
    public final TextView title;
    public final Button retryButton;
    private int titleRes;
    private int descRes;

    protected RetryItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        title = root.findViewById(R.id.title);
        retryButton = root.findViewById(R.id.retry_button);
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        invalidateAll();
    }

    public void setDescRes(int descRes) {
        this.descRes = descRes;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // A resource id of 0 means unset, so the view keeps its current text rather than looking
        // up a missing resource; the button label follows the same rule.
        if (titleRes != 0) title.setText(titleRes);
        if (descRes != 0) retryButton.setText(descRes);
    }
}
