/*
 * Three unrelated callbacks share one class, and each constructor fixes which one through kind.
 * Kind 0 handles a click on a page row by sending that row's dictionary tab and word to a
 * callback. Kind 1 is a placement block that keeps a list's anchored drag state in step with the
 * index, then places children at the origin. Kind 2 places row children horizontally by alignment
 * and vertically by precomputed offsets. The Object fields hold different types per kind and are
 * cast back inside each branch.
 */
package app.dictionary.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import anchored.Animatable;
import anchored.Scroller;
import anchored.Tween;

import anchors.Builder;

import model.PageEntry;
import app.state2.Dictionary;
import app.state2.SetDictionary;
import app.state2.SetSelectedWord;

import arrange.Placer;
import arrange.RowAlignment;
import arrange.Spacing;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import kotlin.Unit;


import geometry.LayoutDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import layout.LayoutDirectionProvider;
import layout.LayoutScope;
import layout.MeasureScope;
import layout.Placeable;

import material.ListDefaults;
import material.ListState;
import material.ListStateKey;

import motion.Spring;

import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScrollHolder;
import runtime.SettableState;

import sync.Scope;

public final class PageItemLambda implements Function1 {
    public final int kind;

    /**
     * These fields are generic slots whose meaning depends on kind. Each constructor stores its
     * arguments in a fixed arrangement that invoke reads back.
     */
    public final Object source;
    public final int index;
    public final Object list;
    public final Object state;
    public final Object scope;

    /**
     * Kind 0: index picks the word from scope when the row is clicked. The argument passed to
     * invoke is ignored.
     */
    public PageItemLambda(final Function1 source, final Function0 list, final List scope, int index, final MutableState state) {
        this.kind = 0;
        this.source = source;
        this.index = index;
        this.list = list;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Kind 1: index sets the distance of the closed anchor, and list holds the placeables to
     * place.
     */
    public PageItemLambda(final ListState source, int index, final ArrayList list, final MutableState state, final ScrollHolder scope) {
        this.kind = 1;
        this.source = source;
        this.index = index;
        this.list = list;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Kind 2: index is the width passed to each alignment, and state holds one vertical offset per
     * placeable.
     */
    public PageItemLambda(final Placeable[] source, final Placer list, int index, final LayoutScope scope, int[] state) {
        this.kind = 2;
        this.source = source;
        this.index = index;
        this.list = list;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(final Object indices) {
        int kind = this.kind;
        int i = 0;
        Unit a = Unit.INSTANCE;
        Object state = this.state;
        Object scope = this.scope;
        Object list = this.list;
        int index = this.index;
        Object source = this.source;
        switch (kind) {
            case 1 -> {
                ListState listState = (ListState) source;
                ArrayList positions = (ArrayList) list;
                MutableState shown = (MutableState) state;
                ScrollHolder scrollHolder = (ScrollHolder) scope;
                MeasureScope measureScope = (MeasureScope) indices;
                Animatable anim = listState.anchorState;
                Scroller anchors = anim.anchors();
                ListStateKey closed = ListStateKey.Closed;
                float closedPosition = anchors.positionOf(closed);
                // The closed anchor sits at minus index while the open anchor stays at 0f. For
                // example, index 120 gives -120f.
                float target = -(float) index;
                float threshold = ListDefaults.threshold;
                // Rebuild the anchors only when first shown or when the closed position moved.
                if ((!((Boolean) shown.getValue()).booleanValue()) || closedPosition != target) {
                    // shown is set only once. After that, anchors are rebuilt only if the closed
                    // position differs from target.
                    if (!((Boolean) shown.getValue()).booleanValue()) {
                        shown.setValue(Boolean.TRUE);
                    }
                    // The closed anchor's value is read back from scrollHolder after being stored
                    // there, rather than taken from target directly.
                    scrollHolder.setFloat(target);
                    Builder builder = new Builder(18);
                    builder.add(closed, scrollHolder.getFloat());
                    builder.add(ListStateKey.Open, 0f);
                    ArrayList opens = (ArrayList) builder.keys;
                    float[] values = builder.values;
                    int size = opens.size();
                    // Checks that the key count fits the values array. The copy then trims values
                    // to one float per key, so Scroller receives arrays of matching length.
                    ArraysKt.copyOfRangeToIndexCheck(size, values.length);
                    float[] copied = Arrays.copyOfRange(values, 0, size);
                    Scroller newAnchors = new Scroller(opens, copied);
                    ScrollHolder offset = anim.offset;
                    SettableState pendingTarget = anim.pendingTarget;
                    ReadableState currentValue = anim.currentValue;
                    Object started;
                    // A NaN offset keeps the current value. Otherwise the key nearest the offset
                    // under the new anchors is chosen, falling back to the current value when
                    // there is none.
                    if (!Float.isNaN(offset.getFloat())) {
                        started = newAnchors.closestKey(anim.offset.getFloat());
                        if (started == null) {
                            started = currentValue.getValue();
                        }
                    } else {
                        started = currentValue.getValue();
                    }
                    // Equal anchors leave the state untouched, so repeated placement passes with
                    // the same index change nothing here.
                    if (!Intrinsics.areEqual(anim.anchors(), newAnchors)) {
                        ((SettableState) anim.anchorsState).setValue(newAnchors);
                        Spring spring = (Spring) anim.mutex;
                        Scope scope1 = spring.lock;
                        Scope scope2 = spring.lock;
                        // The lock is only tried, never waited on. When it is free, the state
                        // snaps to the started key and the lock is released in finally. When it is
                        // busy, started is stored in pendingTarget instead.
                        boolean batchActive = scope1.tryLock();
                        if (batchActive) {
                            try {
                                Tween animation = (Tween) anim.dragScope;
                                float f = anim.anchors().positionOf(started);
                                // A NaN position for started skips the snap and leaves
                                // pendingTarget unchanged, but target and settled value are still
                                // set.
                                if (!Float.isNaN(f)) {
                                    Tween.snapTo(animation, f);
                                    pendingTarget.setValue(null);
                                }
                                anim.setTarget(started);
                                anim.settledValue.setValue(started);
                            } finally {
                                scope2.unlock(null);
                            }
                        }
                        if (!batchActive) {
                            pendingTarget.setValue(started);
                        }
                    }
                }
                // Every placeable goes to 0,0, whether or not the anchors were rebuilt.
                int size = positions.size();
                for (int i1 = 0; i1 < size; i1++) {
                    MeasureScope.placeRelative(measureScope, (Placeable) positions.get(i1), 0, 0);
                }
                return a;
            }
            case 2 -> {
                Placeable[] placeables = (Placeable[]) source;
                Placer placer = (Placer) list;
                LayoutDirectionProvider provider = (LayoutScope) scope;
                // positions needs at least as many entries as placeables, because placeableIndex
                // advances in step with i and indexes it directly.
                int[] positions = (int[]) state;
                MeasureScope measureScope = (MeasureScope) indices;
                int length = placeables.length;
                int placeableIndex = 0;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    int nextIndex = placeableIndex + 1;
                    Object obj2 = placeable.parentData();
                    // Parent data that is not Spacing counts as having no alignment of its own.
                    Spacing spacing = (obj2 instanceof Spacing) ? (Spacing) obj2 : null;
                    LayoutDirection layoutDirection = provider.getLayoutDirection();
                    RowAlignment horizontal = null;
                    if (spacing != null) {
                        horizontal = spacing.rowAlignment;
                    }
                    // A child's own alignment wins over the container's default one.
                    MeasureScope.place(measureScope, placeable,
                            horizontal != null ? horizontal.alignment.align(placeable.width, index, layoutDirection)
                                    : placer.defaultAlignment.align(placeable.width, index, layoutDirection),
                            positions[placeableIndex]);
                    i++;
                    placeableIndex = nextIndex;
                }
                return a;
            }
            default -> {
                Function1 callback = (Function1) source;
                Function0 callbackValue = (Function0) list;
                List items = (List) scope;
                MutableState shown = (MutableState) state;
                // The dictionary tab is sent before the selected word, and shown becomes true only
                // after both calls return.
                callback.invoke(new SetDictionary((Dictionary) callbackValue.invoke()));
                callback.invoke(new SetSelectedWord((PageEntry) items.get(index)));
                shown.setValue(Boolean.TRUE);
                return a;
            }
        }
    }
}
