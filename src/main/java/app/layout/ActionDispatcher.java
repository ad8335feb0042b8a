/*
 * Implements one callback whose behavior is picked by the integer tag given at construction, with
 * target as the receiver that each branch casts to its own type. invoke switches on tag. Most
 * branches also cast obj, act on target, and return Unit.INSTANCE, a computed value or a new
 * object. The branches share no state; each reads or changes only its own target. A target whose
 * type does not match the tag's branch fails with ClassCastException, and any tag outside 0 to 28
 * falls into the tap branch.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

import animation.AnimationState;
import animation.ContentLambda;
import animation.TwoWayConverter;
import animation.VectorConverters;

import app.dispatch.DispatchAction;
import app.dispatch.DispatchLambda;
import app.dispatch.DispatchSource;
import app.dispatch.DispatchTarget;

import builders.StringBuilders;

import cache.CacheDrawScope;

import kotlin.collections.AbstractCollection;
import kotlin.math.MathKt;

import com.google.android.gms.internal.measurement.l4_2;

import contextmenu.ContextMenuNode;
import contextmenu.TextContextMenuDataNode;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

import datastore.CorruptionException;

import draw.DrawResult;

import drawcontext.DrawContextImpl;

import drawing.CanvasDrawScope;
import drawing.DrawParams;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import editing.EditCommandSink;

import effects.EnableEffectSource;
import effects.EnabledEffect;

import foundation.BorderCache;
import foundation.BorderMath;
import foundation.BorderNode;
import foundation.GenericBorderDraw;
import foundation.RectangleBorderDraw;
import foundation.RoundedBorderDraw;
import foundation.TapNode;


import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;

import graphics.AndroidCanvas;
import graphics.AndroidPath;
import graphics.BorderBrush;
import graphics.Canvas;
import graphics.CanvasHelper;
import graphics.Colors;
import graphics.GenericOutline;
import graphics.ImageBitmap;
import graphics.ImageBitmapConfig;
import graphics.Outline;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;

import intmaps.MutableObjectIntMap;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import locals.Locals;

import kotlin.collections.AbstractMap;
import maps.IndexedLookup;

import menu.MenuData;

import nodes.Nodes;
import nodes.Scroller;
import nodes.TraversableNode;

import outcomes.Outcome;

import paging.SliderController;

import pointer.PointerChange;

import preferences.Key;
import preferences.Store;

import kotlin.jvm.internal.Reflection;

import results.ResultHolder;

import runtime.FloatState;

import saveable.HasPredicate;
import saveable.Predicate;

import selection.CursorRequest;
import selection.HandleAnchor;
import selection.PointerFilter;
import selection.ScrollRequest;
import selection.SelectionKeys;

import semantics.SemanticsReceiver;

import sessions.SessionData;
import sessions.SessionStore;

import sizes.IntSizes;

import snapshots.ObservedScopeMap;
import snapshots.SnapshotObserver;

import sources.NodeSource;

import switches.Switchable;

import textfield.Handle;
import textfield.ScrollerPosition;

import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteRangeCommand;
import textinput.DeleteSurroundingCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.MoveCursorCommand;
import textinput.SetComposingTextCommand;
import textinput.SetSelectionCommand;

import toggles.Toggle;

import units.Dp;
import geometry.LayoutDirection;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke and stays fixed for the lifetime of the instance.
     */
    public final int tag;
    /**
     * Receiver for the selected branch; its required type differs per tag, for example PagerState
     * for tag 1 and BorderNode for tag 28.
     */
    public final Object target;

    public ActionDispatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Runs the branch for tag on obj and target. obj is ignored by tags 0, 3, 4, 23, 26 and the
     * default branch, and the result is whatever that branch produces, often Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        switch (tag) {
            case 0: {
                // Constant function: returns target whatever obj is.
                return target;
            }
            case 1: {
                // obj is a drag amount whose sign is flipped here and flipped back on return, so
                // the caller gets the consumed part in its own sign.
                float delta = -((Float) obj).floatValue();
                PagerState pagerState = (PagerState) this.target;
                // A drag toward an edge the pager cannot move past is consumed as zero, and
                // pendingScroll is left untouched.
                if (delta < 0.0f && !pagerState.canScrollForward()
                        || delta > 0.0f && !pagerState.canScrollBackward()) {
                    delta = 0.0f;
                } else {
                    // pendingScroll must be within half a pixel of zero on entry; a leftover
                    // amount from an earlier call triggers a3.j0_2.t (error).
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        a3.j0_2.t("entered drag with non-zero pending scroll");
                    }
                    pagerState.dragStarted = true;
                    // Sub-pixel amounts build up here, and the layout is only shifted once the
                    // total goes past half a pixel.
                    pagerState.pendingScroll += delta;
                    if (Math.abs(pagerState.pendingScroll) > 0.5f) {
                        float prev = pagerState.pendingScroll;
                        // The layout works in whole pixels, so the accumulated float is rounded;
                        // for example, -10.3 becomes -10.
                        int prevInt = Math.round(prev);
                        // Tries to shift the current layout in place by prevInt instead of
                        // measuring again; a null result means the shift cannot be applied that
                        // way.
                        LayoutInfo layoutInfo = ((LayoutInfo) pagerState.layoutInfoState.getValue())
                                .applyScrollDelta(prevInt, !pagerState.inLookahead);
                        if (layoutInfo != null) {
                            // When an approach layout exists it must shift by the same amount; if
                            // it cannot, layoutInfo is cleared so the remeasure path below is
                            // taken.
                            LayoutInfo it = pagerState.approachLayoutInfo;
                            if (it != null) {
                                LayoutInfo shifted = it.applyScrollDelta(prevInt, true);
                                if (shifted != null) {
                                    pagerState.approachLayoutInfo = shifted;
                                } else {
                                    layoutInfo = null;
                                }
                            }
                        }
                        // Fast path: installs the shifted layout, sets measurementTrigger so its
                        // observers rerun, and reports the amount by which pendingScroll dropped
                        // as the scrolled distance.
                        if (layoutInfo != null) {
                            pagerState.applyMeasureResult(layoutInfo, pagerState.inLookahead, true);
                            pagerState.measurementTrigger.setValue(Unit.INSTANCE);
                            pagerState.notifyScrolled((prev - pagerState.pendingScroll), layoutInfo);
                        } else {
                            // Slow path: asks for a full remeasure when a remeasurement handle is
                            // set, and reports against the current layout.
                            Scroller scroller = pagerState.remeasurement;
                            if (scroller != null) {
                                scroller.forceRemeasure();
                            }
                            pagerState.notifyScrolled((prev - pagerState.pendingScroll), pagerState.currentLayoutInfo());
                        }
                    }
                    // Anything still pending beyond half a pixel counts as not consumed: it is
                    // taken out of delta and cleared. Example: obj 10.3 gives delta -10.3; if
                    // pendingScroll is still -4 here, delta becomes -6.3 and 6.3 is returned.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        delta -= pagerState.pendingScroll;
                        pagerState.pendingScroll = 0.0f;
                    }
                }
                return -delta;
            }
            case 2: {
                // Formats one line of an edit-command log: target is the command to highlight and
                // obj is the command being printed.
                EditCommand entry = (EditCommand) target;
                EditCommand editCommand = (EditCommand) obj;

                String prefix;
                // This is a reference comparison, so only the very same instance gets the " > "
                // marker. All other commands get three spaces, which keeps the columns aligned.
                if (entry == editCommand) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                String commandString;

                // Commit and composing commands print only the length of their text, not the text
                // itself, next to the new cursor position.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) editCommand;
                    builder.append(commit.text.text.length());
                    builder.append(", newCursorPosition=");
                    commandString = StringBuilders.appendAndClose(builder, commit.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) editCommand;
                    builder.append(composing.text.text.length());
                    builder.append(", newCursorPosition=");
                    commandString = StringBuilders.appendAndClose(builder, composing.newCursorPosition, ')');
                } else if (editCommand instanceof DeleteSurroundingCommand) {
                    // These four command types are printed through their own toString.
                    commandString = editCommand.toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    commandString = editCommand.toString();
                } else if (editCommand instanceof DeleteRangeCommand) {
                    commandString = editCommand.toString();
                } else if (editCommand instanceof MoveCursorCommand) {
                    commandString = editCommand.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    commandString = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    commandString = "DeleteAllCommand()";
                } else {
                    // Any other EditCommand is reported by its simple class name, with a fixed
                    // placeholder when no simple name is available.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    commandString = "Unknown EditCommand: ".concat(simpleName);
                }

                return prefix.concat(commandString);
            }
            case 3: {
                final DispatchTarget target = (DispatchTarget) this.target;
                // Wraps target in a new DispatchAction tagged 0; tags 4 and 23 do the same with
                // tags 2 and 8 and other target types.
                return new DispatchAction(0, target);
            }
            case 4: {
                final DispatchSource target = (DispatchSource) this.target;
                return new DispatchAction(2, target);
            }
            case 5: {
                Predicate predicate = (Predicate) this.target;
                // A missing predicate accepts every value; otherwise the predicate's result is
                // boxed and returned.
                if (predicate != null) {
                    boolean test = predicate.test(obj);
                    return test;
                } else {
                    return true;
                }
            }
            case 6: {
                // Handles corrupted stored session data. It logs the exception as a warning and
                // returns fresh SessionData built from a newly generated session, with the other
                // two fields null, in place of the unreadable data.
                final SessionStore target = (SessionStore) this.target;
                final CorruptionException throwable = (CorruptionException) obj;
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", throwable);
                return new SessionData(target.sessionGenerator.generate(null), null, null);
            }
            case 7: {
                // Turns on both of the source's switches before creating the effect that owner
                // will hold.
                EnableEffectSource source = (EnableEffectSource) this.target;
                x0.f0_2 owner = (x0.f0_2) obj;
                ((Switchable) source.primary).setEnabled(true);
                ((Toggle) source.secondary).setEnabled(true);
                return new EnabledEffect(owner, source, 0);
            }
            case 8: {
                final SliderController target = (SliderController) this.target;
                final float delta = ((Float) obj).floatValue();
                c0.b_2 state = target.state;
                // Turns a drag distance into whole pages by dividing it by the page size and
                // rounding; a page size of 0 maps to no change. Example: page size 200 and delta
                // 250 give 1.25, which rounds to 1.
                int pageDelta = MathKt.roundToInt(state.pageSize() != 0 ? delta / state.pageSize() : 0.0f);
                // The new page is clamped by coercePage before it is stored as the target page.
                int page = state.coercePage(state.currentPage() + pageDelta);
                state.targetPage.setIntValue(page);
                return Unit.INSTANCE;
            }
            case 9: {
                final Tracker target = (Tracker) this.target;
                final Store store = (Store) obj;
                final Key rootKey = Tracker.COUNT_KEY;
                final Map entries = store.values;

                // Counts the set-valued entries that are kept for today; the total ends up under
                // COUNT_KEY.
                long count = 0L;

                // Only entries whose value is a Set are examined. The count written under
                // COUNT_KEY below is a long, so this loop skips it as well.
                for (Map.Entry entry : (Set<Map.Entry>) store.asMap().entrySet()) {
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }

                    final Key key = (Key) entry.getKey();
                    final Set possibleDates = (Set) entry.getValue();

                    final String date = target.formatDay(System.currentTimeMillis());

                    // An entry whose set lacks today's formatted day is removed from the store's
                    // values after checkNotFrozen; key.getClass throws first on a null key.
                    if (!possibleDates.contains(date)) {
                        key.getClass();
                        store.checkNotFrozen();

                        entries.remove(key);
                        continue;
                    }

                    // An entry that contains today is replaced by an unmodifiable one-element set
                    // holding only today's date, and is counted. Example: three set entries, two
                    // of them containing today, leave two entries of {today}, drop the third and
                    // store 2.
                    Object[] elements = {date};
                    HashSet dates = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!dates.add(element)) {
                        internal.Requirements.fail("duplicate element: " + element);
                        return null;
                    }
                    store.set(key, Collections.unmodifiableSet(dates));
                    count = count + 1L;
                }

                // When no entry is kept, the count key is removed rather than stored as 0;
                // otherwise it holds the number kept.
                if (count == 0L) {
                    rootKey.getClass();
                    store.checkNotFrozen();
                    entries.remove(rootKey);
                } else {
                    store.set(rootKey, count);
                }

                return null;
            }
            case 10: {
                final Integer i = (Integer) obj;
                // Returns the element at the boxed index from the IndexedLookup target.
                return ((IndexedLookup) this.target).get(i);
            }
            case 11: {
                final CursorRequest request = (CursorRequest) this.target;
                final SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Publishes cursor-handle info for semantics: a ScrollRequest for the cursor
                // handle at the request's position, anchored in the middle.
                receiver.set(SelectionKeys.HANDLE_INFO,
                        new ScrollRequest(Handle.Cursor, request.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 12: {
                float requested = ((Float) obj).floatValue();
                ScrollerPosition ref = (ScrollerPosition) this.target;
                // Consumes only as much of the requested scroll as keeps offset within 0 to
                // maximum, and returns the amount consumed.
                float newFloat = ref.offset.getFloatValue() + requested;
                float floatValue;
                // Example: with offset 80 and maximum 100, a request of 30 reaches 110, so only 20
                // is consumed and offset becomes 100. A request of -90 from 80 consumes -80 and
                // leaves offset at 0.
                if (newFloat > ref.maximum.getFloatValue()) {
                    floatValue = ref.maximum.getFloatValue() - ref.offset.getFloatValue();
                } else if (newFloat < 0.0f) {
                    floatValue = -ref.offset.getFloatValue();
                } else {
                    floatValue = requested;
                }
                FloatState animatable = ref.offset;
                // The clamped amount, not the request, is added, so an offset that starts inside
                // the range stays inside it.
                animatable.setFloatValue(animatable.getFloatValue() + floatValue);
                return floatValue;
            }
            case 13: {
                HasPredicate hasPredicate = (HasPredicate) this.target;
                // Same rule as tag 5, but the predicate is read from the HasPredicate holder on
                // every call, so whatever predicate it holds at that moment is used.
                Predicate predicate = hasPredicate.predicate;
                if (predicate != null) {
                    return predicate.test(obj);
                } else {
                    return true;
                }
            }
            case 14: {
                SnapshotObserver observer = (SnapshotObserver) this.target;
                // Records that the current scope read obj. Holding observer.lock serializes this
                // update with any other code that takes the same lock.
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    // These getClass calls throw NullPointerException when there is no current map
                    // or no current scope.
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    MutableObjectIntMap reads = scopeMap.currentScopeReads;

                    // The per-scope read map is created on the first read and registered in
                    // scopeToValues under the scope, so later reads of that scope reuse it.
                    if (reads == null) {
                        reads = new MutableObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }

                    scopeMap.recordRead(obj, token, scope, reads);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ResultHolder holder = (ResultHolder) this.target;
                Outcome outcome = (Outcome) obj;
                // Throws on a null outcome before it replaces holder.result.
                outcome.getClass();
                holder.result = outcome;
                return Unit.INSTANCE;
            }
            case 16: {
                Integer index = (Integer) obj;
                // Returns the hash code of the list element at the boxed index; a null element
                // throws NullPointerException.
                return ((List) this.target).get(index).hashCode();
            }
            case 17: {
                Object self = (AbstractCollection) this.target;
                // A collection that contains itself prints a placeholder for that element instead
                // of calling its own toString, which would recurse without end.
                if (obj == self) {
                    return "(this Collection)";
                } else {
                    return String.valueOf(obj);
                }
            }
            case 18: {
                AbstractMap mapBase = (AbstractMap) this.target;
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                StringBuilder sb = new StringBuilder();
                final Object key = entry2.getKey();
                // Formats one entry as key=value. A key or value that is the map itself prints as
                // "(this Map)", so the map's own toString is not entered again.
                if (key == mapBase) {
                    sb.append("(this Map)");
                } else {
                    sb.append(String.valueOf(key));
                }
                sb.append('=');
                Object entryValue = entry2.getValue();
                if (entryValue != mapBase) {
                    sb.append(String.valueOf(entryValue));
                } else {
                    sb.append("(this Map)");
                }
                String result = sb.toString();
                return result;
            }
            case 19: {
                final Drawable drawable = (Drawable) this.target;
                final DrawScope drawScope = (DrawScope) obj;
                Canvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // getSize packs the width into the upper 32 bits and the height into the lower 32
                // bits as float bits. Each is unpacked and truncated to int; for example, 120.7
                // becomes 120.
                final int width = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                final int height = (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                // The drawable is stretched over the whole draw area from the origin and drawn
                // onto the platform canvas behind the draw scope.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(CanvasHelper.nativeCanvas(drawCanvas));
                return Unit.INSTANCE;
            }
            case 20: {
                ContextMenuNode menuNode = (ContextMenuNode) this.target;
                MenuData data = (MenuData) obj;
                // Shows the menu together with the value currently provided for Locals.LOCAL_VALUE
                // at this node.
                menuNode.state.show(data, Nodes.currentValueOf(menuNode, Locals.LOCAL_VALUE));
                return Unit.INSTANCE;
            }
            case 21: {
                final MenuData event = (MenuData) this.target;
                Function1 callback = (Function1) obj;
                // Delivers the stored event to whatever callback is passed in.
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                ActionDispatcher textContextMenuDataNode = (ActionDispatcher) this.target;
                TraversableNode node = (TraversableNode) obj;

                // Visitor for a node traversal. A TextContextMenuDataNode has its menuData passed
                // to the dispatcher held in target, and the visitor returns true; any other node
                // type reaches a3.j0_2.t (error).
                if (node instanceof TextContextMenuDataNode) {
                    final TextContextMenuDataNode traverseKey = (TextContextMenuDataNode) node;
                    textContextMenuDataNode.invoke(traverseKey.menuData);
                    return Boolean.TRUE;
                } else {
                    a3.j0_2.t("TextContextMenuDataNode.TraverseKey key must only be attached to instances of " +
									"TextContextMenuDataNode.");
                }

                return null;
            }
            case 23: {
                final NodeSource target = (NodeSource) this.target;
                return new DispatchAction(8, target);
            }
            // Applies obj to the EditCommandSink target as a single edit command.
            case 24: {
                ((EditCommandSink) this.target).apply((EditCommand) obj);
                return Unit.INSTANCE;
            }
            case 25: {
                Function2 function2 = (Function2) this.target;
                TwoWayConverter converter = VectorConverters.CONVERTER;
                AnimationState state = (AnimationState) obj;
                // Passes the state's current value and its velocity to the two-argument function,
                // converting the velocity out of vector form with VectorConverters.CONVERTER
                // first.
                function2.invoke(state.valueState.getValue(), converter.convertFromVector.invoke(state.velocityVector));
                return Unit.INSTANCE;
            }
            case 26: {
                CompletableDeferred completion = (CompletableDeferred) this.target;
                // Completes target with a null value; obj is not used.
                completion.complete(null);
                return Unit.INSTANCE;
            }
            case 27: {
                PointerFilter filter = (PointerFilter) this.target;
                PointerChange change = (PointerChange) obj;
                // Consumes the pointer change only when the filter accepts its type; any other
                // change is left untouched.
                if (filter.accepts(change.type)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Builds the cached border drawing for a BorderNode and returns the DrawResult to
                // use. The kind of outline its shape produces picks one of three drawing
                // strategies.
                final BorderNode borderNode = (BorderNode) this.target;
                final CacheDrawScope scope = (CacheDrawScope) obj;
                final float strokeWidth = borderNode.width;
                DrawResult result;
                // A negative scaled width or an empty size skips the border entirely and draws
                // only the content.
                if (scope.getDensity() * strokeWidth >= 0.0f && Sizes.minDimension(scope.cacheParams.getSize()) > 0.0f) {
                    float strokePx;
                    // A width of exactly 0 dp still draws a one-pixel hairline. Any other width is
                    // scaled by density and rounded up; for example, 3 dp at density 2 gives 6 px.
                    if (Dp.areEqual(borderNode.width, 0.0f)) {
                        strokePx = 1.0f;
                    } else {
                        strokePx = (float) Math.ceil(scope.getDensity() * borderNode.width);
                    }
                    float minDimension = Sizes.minDimension(scope.cacheParams.getSize());
                    // the stroke never exceeds half of the smaller side
                    float min = Math.min(strokePx, (float) Math.ceil(minDimension / 2f));
                    // Example for a 100 x 40 size with min 6: halfStroke is 3, topLeft is (3, 3)
                    // and insetSize is (94, 34). A stroke is centered on its path, so a rect inset
                    // by half the stroke keeps the whole stroke inside the bounds.
                    float halfStroke = min / 2f;
                    // sizes and offsets are packed as (x << 32 | y) of the float bits
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - min;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = min * 2f;
                    // fillArea is set when two strokes are wider than the smaller side, so the
                    // border would cover the whole shape. Example: a 100 x 41 size with a wide
                    // border gives min = ceil(20.5) = 21, and doubleStroke 42 > 41, so the shape
                    // is filled instead of stroked.
                    boolean fillArea = doubleStroke > Sizes.minDimension(scope.cacheParams.getSize());
                    // The outline is created for the full cached size and layout direction, with
                    // scope supplying the density.
                    Outline outline = borderNode.shape.createOutline(scope.cacheParams.getSize(),
                            scope.cacheParams.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        BorderBrush brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        AndroidPath outlinePath = genericOutline.path;
                        // An outline of arbitrary path shape is filled directly when fillArea
                        // holds. Otherwise the border is rendered into a cached bitmap, which
                        // GenericBorderDraw then draws.
                        if (fillArea) {
                            result = scope.onDrawWithContent(new DispatchLambda(26, genericOutline, brush));
                        } else {
                            int configValue;
                            s1.k_2 colorFilter;
                            // With a brush, the color filter uses the brush color at full alpha
                            // and the bitmap is created with config value 1; without a brush there
                            // is no filter and the config value is 0.
                            if (brush != null) {
                                long color = Colors.copyAlpha(1.0f, brush.color);
                                colorFilter = new s1.k_2(5, color);
                                configValue = 1;
                            } else {
                                colorFilter = null;
                                configValue = 0;
                            }
                            Rect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // BorderCache is created once per node and keeps the path, bitmap,
                            // canvas and draw scope between calls so they can be reused.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            AndroidPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.borderPath = borderPath;
                            }
                            // borderPath is reset and rebuilt on every call: the outline's
                            // bounding rectangle is added, and then it is combined with the
                            // outline path.
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // A NaN in any bound makes Paths.fail run before the rectangle is
                            // added.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = new RectF();
                            }
                            RectF rectF = borderPath.rectF;
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path internalPath = borderPath.internalPath;
                            internalPath.addRect(borderPath.rectF, Path.Direction.CCW);
                            borderPath.op(borderPath, outlinePath, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The bitmap covers the outline bounds rounded up to whole pixels,
                            // packed with width high and height low. For example, bounds spanning
                            // 0 to 99.2 by 0 to 40 give a 100 x 40 bitmap.
                            int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL
                                    | (long) bitmapWidth << 32;
                            BorderCache bitmapCache = borderNode.cache;
                            ImageBitmap imageBitmap = bitmapCache.imageBitmap;
                            AndroidCanvas bitmapCanvas = bitmapCache.canvas;
                            ImageBitmapConfig currentConfig;
                            if (imageBitmap != null) {
                                currentConfig = new ImageBitmapConfig(imageBitmap.getConfig());
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // configMatches is true when the existing bitmap's config value is 0
                            // or equals configValue, and false when there is no bitmap.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageBitmapConfig existingConfig;
                                if (imageBitmap != null) {
                                    existingConfig = new ImageBitmapConfig(imageBitmap.getConfig());
                                } else {
                                    existingConfig = null;
                                }
                                configMatches = existingConfig != null && configValue == existingConfig.value;
                            } else {
                                configMatches = true;
                            }
                            // An existing bitmap and canvas are kept when the cached size fits
                            // within the bitmap in both directions and the config matches.
                            // Otherwise a new bitmap of bitmapSize, and a canvas on it, replace
                            // them in the cache.
                            boolean reuseBitmap = false;
                            if (imageBitmap != null && bitmapCanvas != null) {
                                Bitmap bitmap = imageBitmap.bitmap;
                                reuseBitmap = !(Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) > bitmap.getWidth())
                                        && !(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) > bitmap.getHeight())
                                        && configMatches;
                            }
                            if (!reuseBitmap) {
                                imageBitmap = Outline.createImageBitmap((int) (bitmapSize >> 32),
                                        (int) (bitmapSize & 0xffffffffL), configValue);
                                bitmapCache.imageBitmap = imageBitmap;
                                bitmapCanvas = Outline.createCanvas(imageBitmap);
                                bitmapCache.canvas = bitmapCanvas;
                            }
                            CanvasDrawScope canvasScope = bitmapCache.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new CanvasDrawScope();
                                bitmapCache.drawScope = canvasScope;
                            }
                            DrawContextImpl drawContext = canvasScope.drawContext;
                            DrawParams drawParams = canvasScope.drawParams;
                            long size = IntSizes.toSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                            // The shared draw scope's density, direction, canvas and size are
                            // saved, pointed at this bitmap for the render, and restored
                            // afterwards, so the cached scope does not keep the bitmap's settings.
                            h3.c_2 previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = scope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = bitmapCanvas;
                            drawParams.size = size;
                            // Canvas state is saved here and restored once both paths have been
                            // drawn.
                            bitmapCanvas.save();
                            // Draws a rectangle over the full bitmap size with Colors.BASE_COLOR
                            // before anything else is drawn.
                            DrawScope.drawRectWithDefaults(0.0f, 58, Colors.BASE_COLOR, size, canvasScope);
                            // Translating by the negated bounds origin maps the outline's top-left
                            // corner to the bitmap's (0, 0). The outer finally block undoes the
                            // translation even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            drawContext.transform.translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice the border width. Because a
                                // stroke is centered, this puts a full border width on each side
                                // of the path.
                                DrawScope.drawPathWithDefaults(canvasScope, genericOutline.path, brush, 0.0f,
                                        new Stroke(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scale factors of (w + 1) / w and (h + 1) / h grow borderPath by
                                // about one pixel overall around the bitmap center; for example, a
                                // 50 px wide bitmap gives 51 / 50 = 1.02. The finally block
                                // restores the canvas and the draw context size.
                                float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                float scaleX = (width + 1f) / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + 1f)
                                        / Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                                long center = canvasScope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    drawContext.transform.scale(scaleX, scaleY, center);
                                    DrawScope.drawPathWithDefaults(canvasScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                drawContext.transform.translate(-translateX, -translateY);
                            }
                            bitmapCanvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw is called on the finished bitmap. The bitmap is then
                            // handed to GenericBorderDraw through bitmapRef, together with the
                            // bounds, bitmap size and color filter.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            result = scope.onDrawWithContent(new GenericBorderDraw(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BorderBrush brush = borderNode.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // When l4_2.r accepts the round rect, a RoundedBorderDraw strokes it using
                        // only the top-left corner radius plus the inset geometry computed above.
                        // Other round rects are built as paths.
                        if (l4_2.r(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            Stroke stroke = new Stroke(min, 0.0f, 0, 0, 30);
                            result = scope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius,
                                    halfStroke, min, topLeft, insetSize, stroke));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            AndroidPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            AndroidPath.addRoundRect(borderPath, roundRect);
                            // Unless the shape is filled, an inner round rect is cut from the
                            // outer one, leaving a ring of width min. Example: a 100 x 40 rect
                            // with min 6 gives the inner rect (6, 6, 94, 34).
                            if (!fillArea) {
                                AndroidPath innerPath = Paths.create();
                                float innerRight = roundRect.right - roundRect.left - min;
                                float innerBottom = roundRect.bottom - roundRect.top - min;
                                // Each inner corner radius is derived from the matching outer
                                // radius and the border width by BorderMath.shrinkRadius.
                                long topLeftRadius = BorderMath.shrinkRadius(min, roundRect.topLeftRadius);
                                long topRightRadius = BorderMath.shrinkRadius(min, roundRect.topRightRadius);
                                long bottomLeftRadius = BorderMath.shrinkRadius(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = BorderMath.shrinkRadius(min, roundRect.bottomRightRadius);
                                AndroidPath.addRoundRect(innerPath, new RoundRect(min, min, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = scope.onDrawWithContent(new DispatchLambda(25, borderPath, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        BorderBrush brush = borderNode.brush;
                        // Rectangles are drawn directly. When fillArea holds they are filled
                        // across the whole size from the origin; otherwise they are stroked at
                        // width min along the inset rect starting at topLeft.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.cacheParams.getSize() : insetSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, 30);
                        result = scope.onDrawWithContent(new RectangleBorderDraw(brush, rectTopLeft, rectSize, style));
                    } else {
                        // Only the three outline types above are handled; any other type goes to
                        // h8.j_2.i (NoWhenBranchMatchedException).
                        h8.j_2.i();
                        result = null;
                    }
                } else {
                    result = scope.onDrawWithContent(new ContentLambda(4));
                }
                return result;
            }
            default:
            {
                final TapNode tapNode = (TapNode) this.target;
                // onTap runs only while the node is enabled; a disabled node ignores the call but
                // still returns Unit.INSTANCE.
                if (tapNode.enabled) {
                    tapNode.onTap.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Behaves like the two-argument constructor; the third argument is not stored.
     */
    public ActionDispatcher(int tag, Object target, Object unused) {
        this.tag = tag;
        this.target = target;
    }
}
