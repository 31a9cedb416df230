/*
 * Keeps the shorts guide overlay in step with a ShortsGuideController. The binding observes the
 * controller's state LiveData, and each change reruns executeBindings, which sets the visibility
 * of the container and of the two step views and rewires the buttons.
 */
package shortsbinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import app.shorts.databinding.ShortsGuideBinding;
import app.shorts.guide.ShortsGuideController;

/**
 * Shows the guide while the controller's state is a step (1 double tap, 2 swipe up), the step's
 * hint, and sends the next and close buttons to the controller.
 */
public class LayoutShortVideoGuideBinding extends ShortsGuideBinding {
    public LayoutShortVideoGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setController(ShortsGuideController controller) {
        mController = controller;
        // Marks every binding dirty, so the next pass re-reads the new controller's state and
        // listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        final ShortsGuideController controller = mController;
        final LiveData<Integer> state = controller == null ? null : controller.getState();
        // Observes the state as slot 0, so any later value change schedules executeBindings again.
        updateLiveDataRegistration(0, state);
        final Integer step = state == null ? null : state.getValue();
        // A missing controller or an unset state counts as 0, which hides the whole guide; state
        // 2, for example, shows the container and only the swipe-up step.
        final int current = step == null ? 0 : step;
        guideContainer.setVisibility(current == 1 || current == 2 ? View.VISIBLE : View.GONE);
        guideStepDoubleTap.setVisibility(current == 1 ? View.VISIBLE : View.GONE);
        guideStepSwipeUp.setVisibility(current == 2 ? View.VISIBLE : View.GONE);
        // With no controller, both listeners are cleared to null, so taps do nothing.
        guideNext.setOnClickListener(controller == null ? null : v -> controller.advance());
        guideClose.setOnClickListener(controller == null ? null : v -> controller.dismiss());
    }
}
