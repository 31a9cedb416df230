/*
 * Ties the exit dialog's close and exit buttons, found by id in the root, to an ExitViewModel.
 * setVariable keeps the model given for variable id 130 and invalidates, so the next
 * executeBindings sets each button's click listener to the model's closeDialog or onExitClick, or
 * clears both listeners while no model is set.
 */
package adbusinessbinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;
import com.ixvonex.ad.adbusiness.exit.ExitViewModel;

public class AppExitAdLayoutBinding extends BaseLayoutBinding {
    public final Button btnClose;
    public final Button btnExit;
    private ExitViewModel mViewModel;

    public AppExitAdLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        btnClose = root.findViewById(R.id.btn_close);
        btnExit = root.findViewById(R.id.btn_exit);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 130) {
            mViewModel = (ExitViewModel) value;
            invalidateAll();
            return true;
        }
        // Every other id is left to the base class, whose answer is returned.
        return super.setVariable(variableId, value);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Reading the field once gives both listeners the same model.
        ExitViewModel viewModel = mViewModel;
        btnClose.setOnClickListener(viewModel == null ? null : viewModel::closeDialog);
        btnExit.setOnClickListener(viewModel == null ? null : viewModel::onExitClick);
    }
}
