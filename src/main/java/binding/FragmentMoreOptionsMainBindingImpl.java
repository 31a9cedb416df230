/*
 * A concrete subclass of FragmentMoreOptionsMainBinding that adds nothing; its public constructor
 * only passes the component and root view to that parent.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvonex.module.video_play_detail_impl.databinding.FragmentMoreOptionsMainBinding;

public class FragmentMoreOptionsMainBindingImpl extends FragmentMoreOptionsMainBinding {
    public FragmentMoreOptionsMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
