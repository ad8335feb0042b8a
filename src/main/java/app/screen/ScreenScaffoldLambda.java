/*
 * Hosts two composable bodies chosen by classId. Case 0 sets up the main screen. It matches the
 * system bar icons to the background, registers effects tied to the nav controller, the route, the
 * drawer value and the dictionary state, and then draws the drawer layout with content built from
 * ComposeAction. Case 1 calls j7.a_2.b again with the captured arguments. Field names do not
 * follow constructor order, so reads in invoke must use the same mapping as each constructor.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.lifecycle.SuspendPagerAction;

import app.dispatch.DispatchLambda;
import app.state2.DictionaryState;

import mivivel.farsilex.MainActivity;

import kotlin.Unit;

import l2.k0_2;

import u0.n3_2;
import u0.r1_2;
import u0.x_2;
import u0.y_2;


import x0.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldLambda implements Function2 {
    public final int classId;
    public final Object activity;
    public final Object fifthState;
    public final Object firstState;
    public final Object fourthState;
    public final Object seventhState;
    public final Object secondState;
    public final Object sixthState;
    public final Object thirdState;

    // Main activity screen
    public ScreenScaffoldLambda(MainActivity activity, MutableState navigationState, MutableState routeState, x_2 drawerState,
                                MutableState drawerOpenState, MutableState dictionaryState, n3_2 hostState, kotlinx.coroutines.CoroutineScope scope) {
        // Mapping for case 0: firstState holds navigation, secondState the route, thirdState
        // drawer-open, fourthState the dictionary, fifthState the drawer, sixthState the host
        // state and seventhState the scope.
        this.classId = 0;
        this.activity = activity;
        this.firstState = navigationState;
        this.secondState = routeState;
        this.fifthState = drawerState;
        this.thirdState = drawerOpenState;
        this.fourthState = dictionaryState;
        this.sixthState = hostState;
        this.seventhState = scope;
    }

    // Re-runs j7.a_2.b with the captured arguments
    public ScreenScaffoldLambda(y4.r_2 navController, l1.p_2 modifier, l1.d_2 alignment, Function1 first, Function1 second,
                                Function1 third, Function1 fourth, Function1 fifth, int flags) {
        this.classId = 1;
        this.activity = navController;
        this.firstState = modifier;
        this.secondState = alignment;
        this.thirdState = first;
        this.fourthState = second;
        this.fifthState = third;
        this.sixthState = fourth;
        this.seventhState = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.activity;
                MutableState navigationState = (MutableState) this.firstState;
                MutableState routeState = (MutableState) this.secondState;
                x_2 drawerState = (x_2) this.fifthState;
                MutableState drawerOpenState = (MutableState) this.thirdState;
                MutableState dictionaryState = (MutableState) this.fourthState;
                n3_2 hostState = (n3_2) this.sixthState;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.seventhState;

                x0.p_2 composer = (x0.p_2) p1;

                int changed = (Integer) p2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    // Light backgrounds get dark system bar icons
                    boolean lightBackground = s1.x_2.t(((u0.f_2) composer.j(u0.g_2.a)).a) > 0.5F;

                    View view = (View) composer.j(k0_2.f);
                    boolean inEditMode = view.isInEditMode();
                    x0.e empty = x0.l_2.a;

                    // Both paths open and close a W/p group, with different keys, so the group
                    // structure stays balanced whether or not the effect runs.
                    if (!inEditMode) {
                        composer.W(-166354507);
                        // The cached effect is rebuilt when the view or lightBackground changes,
                        // and x0.q_2.h runs it with the current values.
                        boolean invalid = composer.h(view) | composer.g(lightBackground);
                        Object effect = composer.L();
                        if (invalid || effect == empty) {
                            effect = new ActionRunner(view, lightBackground, 0);
                            composer.g0(effect);
                        }
                        x0.q_2.h((Function0) effect, composer);
                        composer.p(false);
                    } else {
                        composer.W(-165898032);
                        composer.p(false);
                    }

                    y4.r_2 navController = mainActivity.navController;
                    // Throws if navController is read before the activity assigns it; the route
                    // effect below performs the same check.
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    boolean navigationChanged = composer.f(navigationState) | composer.h(mainActivity);
                    Object disposableEffect = composer.L();
                    if (navigationChanged || disposableEffect == empty) {
                        // DispatchLambda in mode 6 is registered through x0.q_2.d with
                        // navController as its key.
                        disposableEffect = new DispatchLambda(6, mainActivity, navigationState);
                        composer.g0(disposableEffect);
                    }
                    x0.q_2.d(navController, (Function1) disposableEffect, composer);

                    y4.r_2 routeController = mainActivity.navController;
                    if (routeController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    boolean routeChanged = composer.h(mainActivity) | composer.f(routeState);
                    Object routeEffect = composer.L();
                    if (routeChanged || routeEffect == empty) {
                        // SuspendPagerAction gets the activity and the route state, and it is keyed on the
                        // controller through x0.q_2.g.
                        routeEffect = new SuspendPagerAction(mainActivity, routeState, null, 5);
                        composer.g0(routeEffect);
                    }
                    x0.q_2.g(routeController, (Function2) routeEffect, composer);

                    // Used as the effect key, so the drawer effect restarts whenever this value
                    // changes.
                    y_2 drawerValue = (y_2) drawerState.b.g.getValue();
                    boolean drawerChanged = composer.f(drawerOpenState) | composer.f(drawerState);
                    Object drawerEffect = composer.L();
                    if (drawerChanged || drawerEffect == empty) {
                        drawerEffect = new SuspendWindowAction(drawerState, drawerOpenState, null);
                        composer.g0(drawerEffect);
                    }
                    x0.q_2.g(drawerValue, (Function2) drawerEffect, composer);

                    ((DictionaryState) dictionaryState.getValue()).getClass();
                    boolean stateChanged = composer.f(dictionaryState) | composer.h(mainActivity);
                    Object rememberedStateEffect = composer.L();
                    Object stateEffect;
                    if (!stateChanged && rememberedStateEffect != empty) {
                        stateEffect = rememberedStateEffect;
                    } else {
                        // SuspendStatusAction receives the dictionary state, the host state and the
                        // activity; its key passed to x0.q_2.g is null.
                        stateEffect = new SuspendStatusAction(dictionaryState, hostState, mainActivity, null, 0);
                        composer.g0(stateEffect);
                    }
                    x0.q_2.g(null, (Function2) stateEffect, composer);

                    // Both slots use ComposeAction with different captured values. The flag
                    // is true when the drawer is marked open or the route is "homeScreen". For
                    // example, it is true on homeScreen with the drawer closed and false on any
                    // other route with the drawer closed.
                    r1_2.c(f1.l_2.c(1244644555, new ComposeAction(mainActivity, scope, drawerState, routeState, dictionaryState), composer),
                            null, drawerState,
                            (Boolean) drawerOpenState.getValue() || Intrinsics.areEqual((String) routeState.getValue(), "homeScreen"), 0L,
                            f1.l_2.c(204819088, new ComposeAction(mainActivity, navigationState, scope, drawerState, dictionaryState, 1), composer),
                            composer, 196614);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y4.r_2 navController = (y4.r_2) this.activity;
                l1.p_2 modifier = (l1.p_2) this.firstState;
                l1.d_2 alignment = (l1.d_2) this.secondState;
                Function1 first = (Function1) this.thirdState;
                Function1 second = (Function1) this.fourthState;
                Function1 third = (Function1) this.fifthState;
                Function1 fourth = (Function1) this.sixthState;
                Function1 fifth = (Function1) this.seventhState;

                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).getClass();

                // The captured values are passed through unchanged; the changed argument is always
                // x0.q_2.E(1), whatever p2 holds.
                j7.a_2.b(navController, modifier, alignment, first, second, third, fourth, fifth, composer, x0.q_2.E(1));

                return Unit.INSTANCE;
            }
        }
    }
}
