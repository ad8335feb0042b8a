/*
 * Zero-argument callback bound to a stored index. In case 0 it sends a theme change for that index
 * through the activity's view model. Any other classId forwards the index to d on an r0.x_2
 * target. FavoriteScreenLambda creates the case-0 form for each theme button.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import app.state2.DictionaryViewModel;
import app.state2.SetAppTheme;

import mivivel.farsilex.MainActivity;

import kotlin.Unit;


public final class EventDispatchLambda implements Function0 {
    public final int classId;
    public final Object activity;
    public final int index;

    /**
     * target must be a MainActivity for classId 0 and an r0.x_2 for any other classId, or the cast
     * in invoke fails.
     */
    public EventDispatchLambda(int index, int classId, Object target) {
        this.classId = classId;
        this.activity = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.activity;
                int selectedIndex = this.index;
                // The view model is fetched on every click, not captured.
                DictionaryViewModel viewModel = (DictionaryViewModel) mainActivity.viewModel.getValue();

                viewModel.onEvent(new SetAppTheme(selectedIndex));
                return Unit.INSTANCE;
            }
            default:
                // Returns whatever d returns for the index, not Unit.
                return ((r0.x_2) this.activity).f.b.d(this.index);
        }
    }
}
