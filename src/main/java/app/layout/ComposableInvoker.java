/*
 * Function2 that forwards the nine captured values, the composer and a computed flag value to
 * a.a_2.c, then returns Unit. The captured values are fixed at construction, so every invocation
 * repeats the call with the same arguments and only the composer changes.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.k1_2;

import y.x0_2;

public final class ComposableInvoker implements Function2 {
    public final l1.p_2 scope;
    public final PagerState state;
    public final x0_2 layoutInfo;
    public final y.g_2 density;
    public final l1.f_2 flingBehavior;
    public final k1_2 orientation;
    public final boolean reverseLayoutEnabled;
    public final s.k_2 motion;
    public final Function1 onDone;

    public ComposableInvoker(l1.p_2 lazyScope, PagerState pagerState, x0_2 layoutState, y.g_2 density, l1.f_2 flingBehavior, k1_2 scrollOrientation, boolean reverseLayoutEnabled, s.k_2 motion, Function1 onDone, int flags) {
        this.scope = lazyScope;
        this.state = pagerState;
        this.layoutInfo = layoutState;
        this.density = density;
        this.flingBehavior = flingBehavior;
        this.orientation = scrollOrientation;
        this.reverseLayoutEnabled = reverseLayoutEnabled;
        this.motion = motion;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        x0.p_2 composer = (x0.p_2) composerObj;
        ((Integer) changed).getClass();
        int updatedFlags = x0.q_2.E(196615);
        a.a_2.c(this.scope, this.state, this.layoutInfo, this.density, this.flingBehavior, this.orientation, this.reverseLayoutEnabled, this.motion, this.onDone, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
