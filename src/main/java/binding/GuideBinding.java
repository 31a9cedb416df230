/*
 * Binds a button list and a divider from two stored flags. Each setter stores its flag and calls
 * invalidateAll, and executeBindings then applies both flags. The list gets the card drawable when
 * isCard holds and no background otherwise, and the divider shows only when showDivider holds.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

/** The row of action buttons under a video: the buttons' list and a divider below it. */
public class GuideBinding extends BaseLayoutBinding {
    public final RecyclerView buttonRv;
    /**
     * Private, unlike buttonRv, so the divider changes only through setShowDivider.
     */
    private final View divider;
    private boolean isCard;
    private boolean showDivider;

    public GuideBinding(DataBindingComponent component, View root) {
        super(component, root);
        buttonRv = root.findViewById(R.id.button_rv);
        divider = root.findViewById(R.id.divider);
    }

    public static GuideBinding bind(View view) {
        return (GuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rw);
    }

    public void setIsCard(boolean isCard) {
        this.isCard = isCard;
        invalidateAll();
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Resource 0 clears the background, so turning isCard off removes a card drawable set
        // earlier.
        buttonRv.setBackgroundResource(isCard ? R.drawable.guide_card : 0);
        divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }
}
