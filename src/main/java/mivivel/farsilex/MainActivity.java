/*
 * The app's start: it builds the view model and the navigation controller and shows the main
 * screen with its drawer.
 */
package mivivel.farsilex;

import android.app.Activity;

import app.state2.DictionaryState;

public class MainActivity extends Activity {
    /** Compose's stability flags, read by the screen lambdas. */
    public static int flags;
    public static int stabilityFlags;
    public static int G;
    public static int STABILITY;
    public static int stable;

    public y4.r_2 navController;
    public kotlin.Lazy<Object> viewModel;

    /** The drawer sheet's content for the route shown. */
    public final void MainScreen(String screenName, DictionaryState state, wa.a_2 onHomeSelected,
                                 wa.a_2 onFavoritesSelected, wa.a_2 onItemSelected, x0.p_2 composer, int changed) {
    }

    public final void l(String screenName, DictionaryState state, wa.a_2 onHomeSelected,
                        wa.a_2 onFavoritesSelected, wa.a_2 onItemSelected, x0.p_2 composer, int changed) {
        MainScreen(screenName, state, onHomeSelected, onFavoritesSelected, onItemSelected, composer, changed);
    }

    public Object d() {
        return ia.x_2.a;
    }

    public Object e() {
        return ia.x_2.a;
    }

    public Object f() {
        return ia.x_2.a;
    }
}
