package binding;

import android.util.TypedValue;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

/** The options dialog (u2): the bottom sheet, whose background is the theme attr of variable 19. */
public class DialogBinding extends BaseLayoutBinding {
    public final View bottomSheet;
    private int backgroundAttr;

    public DialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        bottomSheet = root.findViewById(R.id.bottom_sheet);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 19) {
            backgroundAttr = (Integer) value;
            invalidateAll();
            return true;
        }
        return super.setVariable(variableId, value);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        TypedValue value = new TypedValue();
        if (backgroundAttr != 0 && bottomSheet.getContext().getTheme().resolveAttribute(backgroundAttr, value, true)) {
            bottomSheet.setBackgroundResource(value.resourceId);
        }
    }
}
