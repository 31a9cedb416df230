/*
 * Binds the options dialog and handles variable 19 itself, resolving it as a theme attribute into
 * the bottom sheet's background; every other variable id goes to the base class.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;
import theme.AttributeResolver;

/** The options dialog (u2): its bottom sheet, whose background is the theme attr of variable 19. */
public class DialogBinding extends BaseLayoutBinding {
    public final View bottomSheet;

    public DialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        bottomSheet = root.findViewById(R.id.bottom_sheet);
    }

    /** The background is set at once, so that the side style's colour set later stays. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning true reports that variable 19 was taken; for every other id, the result is
        // whatever the base class reports.
        if (variableId != 19) {
            return super.setVariable(variableId, value);
        }
        bottomSheet.setBackground(AttributeResolver.INSTANCE.getDrawable(bottomSheet, (Integer) value));
        return true;
    }
}
