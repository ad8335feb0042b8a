/*
 * Adapts a two-argument composition callback to MainActivity.MainScreen, forwarding the screen
 * name, dictionary tabs and the three selection callbacks captured at construction.
 */
package app.screen;

import app.state2.DictionaryState;
import mivivel.farsilex.MainActivity;

import kotlin.Unit;

// Composable lambda that renders the activity's main screen with the current screen name and callbacks
public final class ScreenHost implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final String screenName;
    public final DictionaryState tabs;
    public final kotlin.jvm.functions.Function0 onHomeSelected;
    public final kotlin.jvm.functions.Function0 onFavoritesSelected;
    public final kotlin.jvm.functions.Function0 onOtherSelected;

    public ScreenHost(MainActivity activity, String screenName,
                      DictionaryState tabs,
                      kotlin.jvm.functions.Function0 onHomeSelected,
                      kotlin.jvm.functions.Function0 onFavoritesSelected,
                      kotlin.jvm.functions.Function0 onOtherSelected, int i) {
        this.activity = activity;
        this.screenName = screenName;
        this.tabs = tabs;
        this.onHomeSelected = onHomeSelected;
        this.onFavoritesSelected = onFavoritesSelected;
        this.onOtherSelected = onOtherSelected;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) i).intValue();
        // MainScreen's changed argument is always the value x0.q_2.E(1) returns, whatever Integer
        // arrives in i.
        int changed = x0.q_2.E(1);
        activity.MainScreen(screenName, tabs, onHomeSelected, onFavoritesSelected, onOtherSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
