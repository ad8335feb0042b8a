/*
 * Composable bodies picked by kind; each takes a composer and a changed mask through invoke and returns
 * kotlin.Unit.INSTANCE. Every body first asks the composer, through O, whether it may run, and calls R to skip
 * when it may not. Kind 0 passes the current navigation string, the dictionary state and three
 * remembered callbacks to MainActivity.l. Kind 1 builds a top bar around MainTopBarContent. The
 * remaining kind reuses the Object fields as modifier, content, holder and callback and emits one
 * layout node.
 */
package app.screen;

import mivivel.farsilex.MainActivity;

import app.state2.DictionaryState;

import i2.q0_2;

import u0.o2;
import u0.x_2;

import x0.m2;
import x0.t0_2;

import y.g1_2;

public final class ComposeAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object activity;
    public final t0_2 navState;
    public final Object state;
    public final Object scope;
    public final Object viewState;

    /**
     * Fixes kind to 0, so invoke runs the main-screen body.
     */
    public ComposeAction(MainActivity activity, kotlinx.coroutines.CoroutineScope scope, x_2 state, t0_2 navState, t0_2 viewState) {
        this.kind = 0;
        this.activity = activity;
        this.scope = scope;
        this.state = state;
        this.navState = navState;
        this.viewState = viewState;
    }

    public ComposeAction(Object activity, t0_2 navState, Object scope, Object state, Object viewState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navState = navState;
        this.scope = scope;
        this.state = state;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                x_2 drawerState = (x_2) this.state;
                m2 dictionaryHolder = (t0_2) this.viewState;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // O receives the lowest changed bit and whether the two low bits differ from 2;
                // when it returns false, nothing is emitted and R skips the body.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    String str = (String) this.navState.getValue();
                    DictionaryState dictionaryState = (DictionaryState) dictionaryHolder.getValue();
                    boolean activityChanged = composer.h(mainActivity);
                    Object firstAction = composer.L();
                    // The callback is read back from the composer slot and rebuilt only when h
                    // reports a changed activity or the slot still holds the empty marker
                    // x0.l_2.a, so repeated passes reuse one instance.
                    if (activityChanged || firstAction == x0.l_2.a) {
                        firstAction = new NavigationAction(mainActivity, 0);
                        composer.g0(firstAction);
                    }
                    boolean activityChanged2 = composer.h(mainActivity);
                    Object secondAction = composer.L();
                    if (activityChanged2 || secondAction == x0.l_2.a) {
                        secondAction = new NavigationAction(mainActivity, 1);
                        composer.g0(secondAction);
                    }
                    // The non-short-circuit | makes both h and f run on every pass, so both keys
                    // are checked even when the first already reports a change.
                    boolean drawerChanged = composer.h(scope) | composer.f(drawerState);
                    Object closeAction = composer.L();
                    if (drawerChanged || closeAction == x0.l_2.a) {
                        closeAction = new DrawerCloseTask(scope, drawerState);
                        composer.g0(closeAction);
                    }
                    mainActivity.l(str, dictionaryState, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) closeAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                MainActivity mainActivity2 = (MainActivity) this.activity;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                x_2 drawerState2 = (x_2) this.state;
                t0_2 dictionaryHolder2 = (t0_2) this.viewState;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                } else {
                    // Bar color is field a of the value the composer yields for u0.g_2.a. The bar
                    // content is a MainTopBarContent built from the activity, scope, drawer state,
                    // navState and dictionary holder, wrapped by f1.l_2.c.
                    o2.a(g1_2.c, null, null, null, null, 0, ((u0.f_2) composer2.j(u0.g_2.a)).a, 0L, null, f1.l_2.c(-289133921, new MainTopBarContent(mainActivity2, scope2, drawerState2, this.navState, dictionaryHolder2), composer2), composer2, 805306374);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this kind the fields take other roles: activity is the modifier, scope
                // the content, state the holder and viewState the callback.
                l1.p_2 modifier = (l1.p_2) this.activity;
                f1.f_2 content = (f1.f_2) this.scope;
                n0.c_2 holder = (n0.c_2) this.state;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.viewState;
                x0.p_2 composer3 = (x0.p_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                } else {
                    Object block = composer3.L();
                    // Remembered without keys, so the g0.o_2 block over navState is built once and
                    // then kept for this slot.
                    if (block == x0.l_2.a) {
                        block = new g0.o_2(this.navState, 4);
                        composer3.g0(block);
                    }
                    l1.p_2 modifier2 = i2.x_2.m(modifier, (kotlin.jvm.functions.Function1) block);
                    q0_2 measurePolicy = y.n_2.d(l1.c_2.l, true);
                    int hashCode = Long.hashCode(composer3.T);
                    f1.j_2 localMap = composer3.l();
                    l1.p_2 materialized = l1.a_2.c(modifier2, composer3);
                    k2.g_2.i.getClass();
                    k2.e factory = k2.f_2.b;
                    // Z opens the node, and p(true) closes it only after content and holder have
                    // run, so the setters and children must stay between these calls. When S is
                    // set, the node is created from factory with k; otherwise j0 is called.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    // Measure policy, local map, composite hash and materialized modifier are
                    // written through x0.q_2 in this fixed order, before the children run.
                    x0.q_2.B(measurePolicy, k2.f_2.f, composer3);
                    x0.q_2.B(localMap, k2.f_2.e_2, composer3);
                    x0.q_2.t(composer3, hashCode, k2.f_2.g);
                    x0.q_2.x(composer3, k2.f_2.h);
                    x0.q_2.B(materialized, k2.f_2.d, composer3);
                    content.invoke(composer3, 0);
                    holder.b(callback, composer3, 6);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
