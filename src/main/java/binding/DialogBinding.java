package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

/** The options dialog (u2): its bottom sheet. */
public class DialogBinding extends BaseLayoutBinding {
    public final View bottomSheet;

    public DialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        bottomSheet = root.findViewById(R.id.bottom_sheet);
    }
}
