/*
 * The app's start. It builds the view model and the navigation controller and sets the main screen
 * as the content: the colour scheme that the state's appTheme picks (0 day, 1 as the system, 2
 * night), the screen's remembered states (can-go-back, route, drawer-open, the drawer, the snackbar
 * host and a coroutine scope), the collected state, the back handler and ScreenScaffoldLambda's
 * drawer layout. MainScreen is the drawer sheet, with the About sheet while its state is set.
 */
package mivivel.farsilex;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandler;

import app.layout.DefaultValueFactory;
import app.screen.BackPressLambda;
import app.screen.MainScreenContent;
import app.screen.NavigationAction;
import app.screen.ScreenScaffoldLambda;
import app.state2.DictionaryState;
import app.state2.DictionaryViewModel;
import app.ui.about.AboutScreenLambda;

import java.util.Map;

import prefs.AppPreferences;

import runtime.FlowState;
import runtime.SnapshotState;

public class MainActivity extends ComponentActivity {
    private static final u0.f_2 DAY = new u0.f_2(s1.x_2.c(0xFFF7F7F7), s1.x_2.c(0xFF1C1B1F), s1.x_2.c(0xFFE8DEF8),
            s1.x_2.c(0xFF6750A4), s1.x_2.c(0xFFFFFFFF), s1.x_2.c(0xFFE53935));
    private static final u0.f_2 NIGHT = new u0.f_2(s1.x_2.c(0xFF121212), s1.x_2.c(0xFFE6E1E5), s1.x_2.c(0xFF4A4458),
            s1.x_2.c(0xFFD0BCFF), s1.x_2.c(0xFF1E1E1E), s1.x_2.c(0xFFFF6F61));

    public y4.r_2 navController;
    public kotlin.Lazy<Object> viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences.init(this);
        viewModel = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new DictionaryViewModel(getApplication());
            }
        });
        navController = new y4.r_2(this);
        setContent(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                content((x0.p_2) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private void content(x0.p_2 c) {
        SnapshotState state = FlowState.collectAsState(((DictionaryViewModel) viewModel.getValue()).uiState, c);
        int theme = ((DictionaryState) state.getValue()).appTheme;
        boolean systemNight = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        c.startProviders(Map.of(u0.g_2.a, theme == 2 || theme == 1 && systemNight ? NIGHT : DAY));
        x0.t0_2 navigationState = remembered(5, c);
        x0.t0_2 routeState = remembered(6, c);
        x0.t0_2 drawerOpenState = remembered(7, c);
        u0.x_2 drawerState = (u0.x_2) i1.m_2.e(new Object[0], () -> new u0.x_2(u0.y_2.Closed), c, 0);
        u0.n3_2 hostState = (u0.n3_2) i1.m_2.e(new Object[0], u0.n3_2::new, c, 0);
        kotlinx.coroutines.CoroutineScope scope = x0.q_2.n(c);
        BackHandler.BackHandler(new BackPressLambda(this, scope, drawerState, (x0.MutableState) drawerOpenState,
                (x0.MutableState) routeState), c);
        new ScreenScaffoldLambda(this, (x0.MutableState) navigationState, (x0.MutableState) routeState, drawerState,
                (x0.MutableState) drawerOpenState, state, hostState, scope).invoke(c, 0);
        c.endProviders();
    }

    private static x0.t0_2 remembered(int kind, x0.p_2 c) {
        return (x0.t0_2) i1.m_2.e(new Object[0], new DefaultValueFactory(kind), c, 0);
    }

    /** The drawer sheet for the route shown, and the About sheet while its state is set. */
    public final void MainScreen(String screenName, DictionaryState state, kotlin.jvm.functions.Function0 onHomeSelected,
                                 kotlin.jvm.functions.Function0 onFavoritesSelected, kotlin.jvm.functions.Function0 onItemSelected, x0.p_2 c, int changed) {
        c.X(-1795634416);
        x0.t0_2 aboutState = remembered(8, c);
        new MainScreenContent(screenName, onHomeSelected, onItemSelected, onFavoritesSelected, this, aboutState, state)
                .invoke(new y.t_2() {
                }, c, 0);
        if ((Boolean) aboutState.getValue()) {
            c.W(1);
            s.y1_2 scroll = (s.y1_2) i1.m_2.e(new Object[0], s.y1_2::new, c, 0);
            material.ModalBottomSheet.show(new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    aboutState.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            }, new AboutScreenLambda(2, scroll), c, 0);
            c.p(false);
        }
        c.r();
    }

    public final void l(String screenName, DictionaryState state, kotlin.jvm.functions.Function0 onHomeSelected,
                        kotlin.jvm.functions.Function0 onFavoritesSelected, kotlin.jvm.functions.Function0 onItemSelected, x0.p_2 composer, int changed) {
        MainScreen(screenName, state, onHomeSelected, onFavoritesSelected, onItemSelected, composer, changed);
    }

    /** Shares the app's store link. */
    public Object d() {
        return new NavigationAction(this, 2).invoke();
    }

    /** Opens the developer's page in the store. */
    public Object e() {
        return new NavigationAction(this, 4).invoke();
    }

    /** Opens the app's rating page in the store. */
    public Object f() {
        return new NavigationAction(this, 3).invoke();
    }
}
