/*
 * Runs one of thirty short callbacks chosen by a fixed integer tag, each working on two objects
 * captured when the instance is built plus one argument passed at call time. Many branches
 * register a listener, callback or child with a holder and return a b0.EffectDisposer built with a
 * branch-specific tag and the same pair of objects. Others place measured items, draw a path or
 * outline, merge link styles, build a context-menu item list, or release a resource when a job
 * completes. The captured objects and the call argument are cast to the types the chosen branch
 * expects, so the tag and the captured values must agree when the instance is built.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;

import app.screen.NavStateUpdater;

import mivivel.farsilex.MainActivity;

import app.ui.about.f2_2;
import app.ui.about.g2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u.d2_2;

import x0.m2;

/**
 * Single-argument lambda that picks its body by {@code kind} and works on the two captured values.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose runtime types must match what the branch for kind casts them to; a
     * mismatch throws ClassCastException when f runs.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the tag and captured pair unchanged; nothing is checked until f casts the values.
     */
    public DispatchLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Casts the captured pair and the argument for the branch chosen by kind; most branches return
     * the shared kotlin.Unit.INSTANCE value and a few return a new object built from the captured pair.
     */
    @Override
    public final Object invoke(Object input) {
        Object first = this.captured1;
        Object second = this.captured2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                b0.f_2 owner = (b0.f_2) first;
                b0.g_2 pending = (b0.g_2) second;
                t2.c_2 ignored = (t2.c_2) input;
                // Any open session is closed with b() and the field is cleared, and a pending
                // waiter is resumed with the unit value and cleared, so a second call finds both
                // null and does nothing.
                t2.d_2 session = owner.z;
                if (session != null) {
                    session.b();
                }
                owner.z = null;
                ib.e1_2 waiter = pending.b;
                if (waiter != null) {
                    waiter.U(unit);
                }
                pending.b = null;
                return unit;
            }
            case 1: {
                b0.d1_2 holder = (b0.d1_2) first;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Adds the captured value to holder.n_3 before returning the paired object that
                // also holds it.
                holder.n_3.i(second);
                return new b0.EffectDisposer(0, holder, second);
            }
            case 2: {
                i1.g_2 headingsListener = (i1.g_2) first;
                i1.d_2 listState = (i1.d_2) second;
                Map map = (Map) input;
                return new b0.d1_2(headingsListener, map, listState);
            }
            case 3: {
                d.c_2 registry = (d.c_2) first;
                c.e callback = (c.e) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Registers the callback before returning the b0.EffectDisposer built with tag 1 and the
                // same registry and callback.
                registry.a(callback);
                return new b0.EffectDisposer(1, registry, callback);
            }
            case 4: {
                d.c_2 registry2 = (d.c_2) first;
                c.h callback = (c.h) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Does the same as the previous branch for a c.h callback, with tag 2.
                registry2.a(callback);
                return new b0.EffectDisposer(2, registry2, callback);
            }
            case 5: {
                m2 state = (x0.t0_2) first;
                ArrayList value = (ArrayList) second;
                i2.e1_2 scope = (i2.e1_2) input;
                c0.u_2 action = new c0.u_2(0, value);
                // scope.l is true only while action.f runs and is reset straight after; the state
                // value is read once placement is done.
                scope.l = true;
                action.invoke(scope);
                scope.l = false;
                state.getValue();
                return unit;
            }
            case 6: {
                MainActivity mainActivity = (MainActivity) first;
                x0.t0_2 destinationState = (x0.t0_2) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                effectScope.getClass();
                // Adds a new NavStateUpdater to the controller's listener list p and, if the back
                // stack already holds entries, calls it at once with the last entry's destination,
                // so it learns the current screen without waiting for the next navigation.
                NavStateUpdater navStateUpdater = new NavStateUpdater(destinationState);
                y4.r_2 navController = mainActivity.navController;
                // A null navController goes to kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException, and throw null raises a
                // NullPointerException if that call returns.
                if (navController == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                b5.k_2 controllerImpl = navController.b;
                controllerImpl.getClass();
                controllerImpl.p.add(navStateUpdater);
                kotlin.collections.ArrayDeque backStack = controllerImpl.f;
                if (!backStack.isEmpty()) {
                    // report the current destination to the newly added listener
                    y4.c_2 lastEntry = (y4.c_2) backStack.last();
                    y4.r_2 controller = controllerImpl.a;
                    y4.m_2 destination = lastEntry.m;
                    lastEntry.s.a();
                    navStateUpdater.updateHomeState(controller, destination);
                }
                // The returned b0.EffectDisposer (tag 3) holds the activity and the same updater instance
                // that was added to the list.
                return new b0.EffectDisposer(3, mainActivity, navStateUpdater);
            }
            case 7: {
                g0.c1_2 handleState = (g0.c1_2) first;
                s1.n_2 brush = (s1.n_2) second;
                k2.i0_2 drawScope = (k2.i0_2) input;
                // Content is drawn first, and the brush overlay is added only when either
                // handleState.s or handleState.t holds true.
                drawScope.a();
                if ((Boolean) handleState.s.getValue() || (Boolean) handleState.t.getValue()) {
                    u1.d_2.l(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 8: {
                List list = (List) first;
                g0.f1_2 measurePolicy = (g0.f1_2) second;
                i2.e1_2 scope = (i2.e1_2) input;
                // g0.z0_2.n may return null, in which case nothing is placed; each pair holds a
                // placeable and an optional offset supplier, and a missing supplier places the
                // item at offset 0.
                ArrayList placements = g0.z0_2.n(list, measurePolicy.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) placements.get(index);
                        i2.f1_2 placeable = (i2.f1_2) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        i2.e1_2.m(scope, placeable, offset != null ? ((h3.j_2) offset.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 9: {
                x0.t0_2 state = (x0.t0_2) first;
                w.i_2 interactionSource = (w.i_2) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Only builds the b0.EffectDisposer (tag 4) from the captured pair; the call argument is not
                // used.
                return new b0.EffectDisposer(4, state, interactionSource);
            }
            case 10: {
                v2.e range = (v2.e) first;
                // The interaction bits in h() gate the style layers: bit 1 adds b, bit 2 adds c
                // and bit 4 adds d, each merged onto the layers before it with c().
                x0.z0_2 interactionState = ((g0.e1_2) second).b;
                g0.j1_2 styleScope = (g0.j1_2) input;
                v2.m_2 link = (v2.m_2) range.a;
                v2.k0_2 styles = link.a();
                v2.e0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                v2.k0_2 focusedStyles;
                v2.e0_2 focusedStyle;
                // For example h() equal to 5 (bits 1 and 4) keeps styles.b merged onto styles.a,
                // leaves the c layer null, and merges styles.d last.
                if ((interactionState.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                v2.k0_2 hoveredStyles;
                v2.e0_2 hoveredStyle;
                if ((2 & interactionState.h()) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                v2.e0_2 pressedStyle = null;
                if ((interactionState.h() & 4) != 0) {
                    v2.k0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                // When no lower layer is set, the pressed layer (or null) is used on its own.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                // Replaces styleScope.b with the result of styleScope.a.b applied to a new a0.u_2
                // that holds the range and the merged style.
                styleScope.b = styleScope.a.b(new a0.u_2(holder, range, mergedStyle, 3));
                return unit;
            }
            case 11: {
                g2_2 linkScope = (g2_2) first;
                v2.e range = (v2.e) second;
                s1.g0_2 graphics = (s1.g0_2) input;
                v2.g_2 text = linkScope.b;
                x0.c1_2 layoutState = linkScope.a;
                v2.j0_2 layout = (v2.j0_2) layoutState.getValue();
                v2.i0_2 layoutInput;
                v2.g_2 layoutText;
                // A path is built only when the text in the current layout is equal to the link
                // scope's text, so a layout made from other text draws nothing.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                s1.h path = null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                    v2.j0_2 currentLayout = (v2.j0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        v2.n_2 paragraphs = currentLayout.b;
                        // g2_2.c may return null for the range, in which case no path is made.
                        v2.e linkRange = g2_2.c(range, currentLayout);
                        if (linkRange != null) {
                            int end = linkRange.c;
                            int start = linkRange.b;
                            path = currentLayout.i(start, end);
                            r1.c_2 startBox = currentLayout.b(start);
                            // end is exclusive, so the last character is at end - 1; with start 3
                            // and end 7 the boxes of characters 3 and 6 are read.
                            int last = end - 1;
                            r1.c_2 endBox = currentLayout.b(last);
                            // When paragraphs.d gives the same value for the first and last
                            // character, the left edge is the smaller of the two box lefts;
                            // otherwise it is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // The two floats are packed as raw bits, left in the upper 32 bits and
                            // top in the lower 32, into the single long that f takes.
                            long leftBits = Float.floatToRawIntBits(left);
                            // flipping both sign bits moves the path by (-left, -top)
                            path.f(((Float.floatToRawIntBits(top) & 0xffffffffL) | (leftBits << 32)) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (path != null) {
                    // When a path exists, graphics.o receives an f2_2 built on it and f(true) is
                    // called; without a path the graphics object is left unchanged.
                    f2_2 shape = new f2_2(path);
                    graphics.o(shape);
                    graphics.f(true);
                }
                return unit;
            }
            case 12: {
                List list2 = (List) first;
                List list3 = (List) second;
                i2.e1_2 scope = (i2.e1_2) input;
                // Either list may be null and is then skipped; pairs in the first list hold fixed
                // h3.j_2 offsets, while pairs in the second hold optional suppliers that fall back
                // to offset 0.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int index = 0; index < size2; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list2.get(index);
                        i2.e1_2.m(scope, (i2.f1_2) pair.getFirst(), ((h3.j_2) pair.getSecond()).a);
                    }
                }
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int index = 0; index < size3; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list3.get(index);
                        i2.f1_2 placeable = (i2.f1_2) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        i2.e1_2.m(scope, placeable, offset != null ? ((h3.j_2) offset.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 13: {
                jb.c_2 dispatcher = (jb.c_2) first;
                y7.a_2 task = (y7.a_2) second;
                Throwable cause = (Throwable) input;
                // Removes the task from dispatcher.n's callbacks whether or not a cause was
                // passed.
                dispatcher.n.removeCallbacks(task);
                return unit;
            }
            case 14: {
                kotlin.jvm.internal.Ref.IntRef firstIndex = (kotlin.jvm.internal.Ref.IntRef) first;
                kotlin.jvm.internal.Ref.IntRef lastIndex = (kotlin.jvm.internal.Ref.IntRef) second;
                fb.f_2 match = (fb.f_2) input;
                // The -1 start value marks that no match has been seen, so firstIndex takes l only
                // from the first match, while lastIndex is overwritten each time; matches with
                // l=2,m=4 and then l=9,m=11 leave firstIndex 2 and lastIndex 12.
                if (firstIndex.element == -1) {
                    firstIndex.element = match.a().l;
                }
                lastIndex.element = match.a().m + 1;
                return "";
            }
            case 15: {
                q.e0_2 transitionState = (q.e0_2) first;
                q.b0_2 entry = (q.b0_2) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Passes the entry to transitionState.a.b and sets the b flag to true before the
                // paired object (tag 8) is returned.
                transitionState.a.b(entry);
                transitionState.b.setValue(Boolean.TRUE);
                return new b0.EffectDisposer(8, transitionState, entry);
            }
            case 16: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                q.q1_2 transition = (q.q1_2) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Passes a q.o1_2 built on the transition to ib.w_2.v together with the scope,
                // then returns a new q.p1_2.
                ib.w_2.v(scope, null, new q.o1_2(transition, null), 1);
                return new q.p1_2();
            }
            case 17: {
                q.q1_2 transition = (q.q1_2) first;
                q.m1_2 animation = (q.m1_2) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Adds the animation to transition.i and returns the b0.EffectDisposer built with tag 11 and
                // the same pair.
                transition.i.add(animation);
                return new b0.EffectDisposer(11, transition, animation);
            }
            case 18: {
                q.q1_2 transition = (q.q1_2) first;
                q.q1_2 child = (q.q1_2) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Adds the child to transition.j and returns the b0.EffectDisposer built with tag 9 and the
                // same pair.
                transition.j.add(child);
                return new b0.EffectDisposer(9, transition, child);
            }
            case 19: {
                q.q1_2 transition = (q.q1_2) first;
                q.j1_2 animation = (q.j1_2) second;
                x0.f0_2 effectScope = (x0.f0_2) input;
                // Builds the b0.EffectDisposer with tag 10 and adds nothing to the transition.
                return new b0.EffectDisposer(10, transition, animation);
            }
            case 20: {
                n.b0_2 builder = (n.b0_2) first;
                r0.a0_2 selection = (r0.a0_2) second;
                r0.x_2 info = (r0.x_2) input;
                // The range passed runs from 0 to the full length of the text in info, so the
                // whole text is covered.
                r0.o_2.n(builder, selection, info, 0, info.f.a.a.m.length());
                return unit;
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                l2.c1_2 clipboard = (l2.c1_2) second;
                v2.g_2 text = (v2.g_2) input;
                // Passes the clipboard and the received text to ib.w_2.v inside a new mb.f_2,
                // together with the captured scope.
                ib.w_2.v(scope, null, new mb.f_2(clipboard, text, null, 6), 1);
                return unit;
            }
            case 22: {
                r0.b1_2 manager = (r0.b1_2) first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                r0.a0_2 selection = (r0.a0_2) input;
                // The manager receives the new selection before onChange is told about it.
                manager.l(selection);
                onChange.invoke(selection);
                return unit;
            }
            case 23: {
                r0.b1_2 manager = (r0.b1_2) first;
                Context context = (Context) second;
                i0.a_2 builder = (i0.a_2) input;
                // builder.a() is called once before the items are added and once after.
                builder.a();
                n.i0_2 items = builder.a;
                g0.k1_2 itemType = g0.k1_2.Autofill;
                // The copy item is added only when manager.h() returns true.
                boolean canCopy = manager.h();
                r0.e0_2 copyAction = new r0.e0_2(manager, 5);
                Resources resources = context.getResources();
                r0.e1_2 copyItem = new r0.e1_2(copyAction, null, 0);
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    items.a(new j0.d_2(j0.e.b, string, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                g0.k1_2 secondItemType = g0.k1_2.Autofill;
                r0.h1_2 registrar = manager.a;
                ArrayList selectables = registrar.c(manager.j());
                // "select all" is offered only while some non-empty text is not fully selected
                boolean allSelected = true;
                int size = selectables.size();
                for (int index = 0; index < size; index++) {
                    r0.p_2 selectable = (r0.p_2) selectables.get(index);
                    v2.g_2 text = selectable.d();
                    // Texts of length 0 are skipped; a non-empty text with no selection, or whose
                    // anchor offsets differ by less than its length (for example 2 and 10 on a
                    // text of 10), clears allSelected.
                    if (text.m.length() != 0) {
                        r0.a0_2 selection = (r0.a0_2) registrar.a().e(selectable.a);
                        if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.m.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                r0.e0_2 secondaryAction = new r0.e0_2(manager, 6);
                r0.e0_2 selectAllAction = new r0.e0_2(manager, 7);
                Resources resources2 = context.getResources();
                r0.e1_2 selectAllItem = new r0.e1_2(selectAllAction, secondaryAction, 0);
                if (!allSelected) {
                    String string2 = resources2.getString(android.R.string.selectAll);
                    items.a(new j0.d_2(j0.e.d, string2, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                builder.a();
                return unit;
            }
            case 24: {
                w.i_2 interactionSource = (w.i_2) first;
                w.j_2 interaction = (w.j_2) second;
                Throwable cause = (Throwable) input;
                // Passes the captured interaction to interactionSource.b on completion, whatever
                // the cause.
                interactionSource.b(interaction);
                return unit;
            }
            case 25: {
                s1.h path = (s1.h) first;
                s1.n_2 brush = (s1.n_2) second;
                k2.i0_2 drawScope = (k2.i0_2) input;
                // Draws the content first, then the captured path with the brush.
                drawScope.a();
                u1.d_2.g(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 26: {
                s1.c0_2 outline = (s1.c0_2) first;
                s1.n_2 brush = (s1.n_2) second;
                k2.i0_2 drawScope = (k2.i0_2) input;
                drawScope.a();
                // Does the same as the previous branch, using the path held in outline.f.
                u1.d_2.g(drawScope, outline.f, brush, 0.0F, null, 60);
                return unit;
            }
            case 27: {
                w.i_2 interactionSource = (w.i_2) first;
                w.h interaction = (w.h) second;
                Throwable cause = (Throwable) input;
                // Does the same as branch 24 for a w.h interaction.
                interactionSource.b(interaction);
                return unit;
            }
            case 28: {
                u.p_2 node = (u.p_2) first;
                u.s_2 scrollScope = (u.s_2) second;
                long delta = ((u.m0_2) input).a;
                // node.f1() picks the factor -1 or 1 for delta; the result packs two floats, and a
                // Vertical orientation reads the lower 32 bits while any other reads the upper 32
                // bits.
                long scaled = r1.b_2.f(node.f1() ? -1.0F : 1.0F, delta);
                float amount = Float.intBitsToFloat((int) (node.U == d2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // The chosen amount goes through node.T.g before being passed to u.s_2.b with the
                // scroll scope.
                u.s_2.b(scrollScope, node.T.g(amount));
                return unit;
            }
            default: {
                b0.m_2 owner = (b0.m_2) first;
                u.z_2 interaction = (u.z_2) second;
                Throwable cause = (Throwable) input;
                // Passes the captured interaction to owner.a.k on completion, whatever the cause.
                owner.a.k(interaction);
                return unit;
            }
        }
    }

    // the first argument is not used
    public DispatchLambda(Object unused, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
