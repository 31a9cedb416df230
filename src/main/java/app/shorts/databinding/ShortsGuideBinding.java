/*
 * Holds the views of the shorts guide layout together with its controller variable. The
 * constructor takes the root itself as guideContainer and finds the two step texts and the next
 * and close buttons by id. setController is left to a subclass, and getController returns whatever
 * that subclass stored, which is null until then.
 */
package app.shorts.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import app.shorts.guide.ShortsGuideController;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

/** The binding of the shorts guide layout (layout_short_video_guide), variable controller. */
public abstract class ShortsGuideBinding extends BaseLayoutBinding {
    public final View guideContainer;
    public final TextView guideStepDoubleTap;
    public final TextView guideStepSwipeUp;
    public final Button guideNext;
    public final Button guideClose;
    protected ShortsGuideController mController;

    protected ShortsGuideBinding(DataBindingComponent component, View root) {
        super(component, root, 1);
        guideContainer = root;
        guideStepDoubleTap = root.findViewById(R.id.guide_step_double_tap);
        guideStepSwipeUp = root.findViewById(R.id.guide_step_swipe_up);
        guideNext = root.findViewById(R.id.guide_next);
        guideClose = root.findViewById(R.id.guide_close);
    }

    public ShortsGuideController getController() {
        return mController;
    }

    public abstract void setController(ShortsGuideController controller);

    public static ShortsGuideBinding bind(View view) {
        // Binds a view that was already inflated from the guide layout, using the default binding
        // component.
        return (ShortsGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_short_video_guide);
    }
}
