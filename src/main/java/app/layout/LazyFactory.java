/*
 * Defers one of many unrelated computations until invoke runs: kind picks the branch, and source
 * is the single captured input, cast to whatever that branch expects. A mismatched kind and source
 * pair is accepted at construction and only fails later, as a ClassCastException inside invoke.
 * Every Throwable from a branch, checked or not, leaves invoke as the same object through rethrow,
 * so callers of this Function0 see the original exception.
 */
package app.layout;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.a1_2;

import app.dao.DictionaryDaoImpl;
import app.state2.DictionaryState;

import mivivel.farsilex.database.DictionaryDatabase_Impl;

import com.google.android.gms.internal.measurement.l4_2;

import app.ui.about.b2_2;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n.n0_2;

import u.d2_2;

import x0.c1_2;

public final class LazyFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object source;

    public LazyFactory(s1.n_2 stateSource, long value) {
        // Fixes kind to 7, so invoke returns field c of stateSource.
        this.kind = 7;
        this.source = stateSource;
    }

    public LazyFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    // Re-reads the item count on every call rather than caching it; LazyStateInfo
                    // builds its itemCount from this branch.
                    return ((PagerState) this.source).getLayoutInfo().itemCount;
                case 1:
                    Object self = this.source;
                    return androidx.lifecycle.o0_2.f((a1_2) self);
                case 2:
                    b.b0_2 source = (b.b0_2) this.source;
                    b.b0_2 host = source;
                    return new b.z_2(host);
                case 3:
                    String source2 = (String) this.source;
                    return new y4.k_2(source2);
                case 4:
                    ((ba.h1_2) this.source).getClass();
                    // The source is only cast and null-checked; each call returns a newly
                    // generated random UUID string.
                    UUID randomUUID = UUID.randomUUID();
                    randomUUID.getClass();
                    String uuid = randomUUID.toString();
                    uuid.getClass();
                    return uuid;
                case 5:
                    // Takes the third element, so a list shorter than three throws
                    // IndexOutOfBoundsException, and a null element throws from getClass before
                    // the cast.
                    Object obj = ((List) this.source).get(2);
                    obj.getClass();
                    return (Integer) obj;
                case 6:
                    Object self2 = this.source;
                    return (r1.c_2) self2;
                case 7:
                    s1.n_2 source3 = (s1.n_2) this.source;
                    s1.n_2 stateSource = source3;
                    // Reads c through the s1.o_2 subtype, so a source of any other s1.n_2 type
                    // fails with ClassCastException.
                    return ((s1.o_2) stateSource).c;
                case 8:
                    DictionaryDatabase_Impl db = (DictionaryDatabase_Impl) this.source;
                    DictionaryDatabase_Impl database = db;
                    return new DictionaryDaoImpl(database);
                case 9:
                    Object self3 = this.source;
                    return self3;
                case 10:
                    f3.b_2 source4 = (f3.b_2) this.source;
                    f3.b_2 shaderState2 = source4;

                    c1_2 sizeState = shaderState2.n;
                    Shader shader;
                    // 9205357640488583168L packs two NaN floats
                    if (((r1.e) sizeState.getValue()).a == 9205357640488583168L || r1.e.c(((r1.e) sizeState.getValue()).a)) {
                        shader = null;
                    } else {
                        s1.o_2 fields = shaderState2.l;
                        long value = ((r1.e) sizeState.getValue()).a;
                        shader = fields.c;
                    }
                    return shader;
                case 11:
                    return (v2.g_2) this.source;
                case 12:
                    g0.c1_2 source5 = (g0.c1_2) this.source;
                    g0.c1_2 stateHolder = source5;
                    return stateHolder.d();
                case 13:
                    d2_2 source6 = (d2_2) this.source;
                    d2_2 orientation = source6;
                    return new b2_2(orientation, 0.0f);
                case 14:
                    h3.k_2 source7 = (h3.k_2) this.source;
                    h3.k_2 longSource = source7;
                    long rawOffset = longSource.a();
                    return new h3.j_2(rawOffset);
                case 15:
                    // The comparison of fav with 1 runs once, at invoke time, and its result is
                    // wrapped by x0.q_2.v.
                    return x0.q_2.v(((DictionaryState) this.source).selectedWord.fav == 1);
                case 16:
                    i1.c_2 source8 = (i1.c_2) this.source;
                    i1.c_2 lazyValue = source8;
                    i1.k_2 baseSaver = lazyValue.l;
                    Object obj2 = lazyValue.o;
                    Object restore = null;
                    // The saver runs only after o has been set; when o is null, a3.j0_2.k is
                    // called with the message, and null is returned if that call comes back.
                    if (obj2 != null) {
                        restore = baseSaver.c(lazyValue, obj2);
                    } else {
                        a3.j0_2.k("Value should be initialized");
                    }
                    return restore;
                case 17:
                    i1.j_2 source9 = (i1.j_2) this.source;
                    i1.j_2 fields2 = source9;

                    Pair<String, Object>[] pairArr = (Pair<String, Object>[]) new Pair[0];

                    m0.l_2 execution = fields2.n;
                    Bundle bundleOf = null;
                    if (execution != null) {
                        // Starts from an empty pair array and lets n write into the bundle; an
                        // empty result becomes null, so callers get null both when n is missing
                        // and when it adds nothing.
                        bundleOf = l4_2.g((Pair[]) Arrays.copyOf(pairArr, pairArr.length));

                        execution.u(bundleOf);
                        if (bundleOf.isEmpty()) {
                            bundleOf = null;
                        }
                    }
                    return bundleOf;
                case 18:
                    j1.v_2 source10 = (j1.v_2) this.source;
                    j1.v_2 observer = source10;

                    // Under the lock g, flag c blocks re-entry, so a nested invoke on the same
                    // thread while callbacks run skips the pass; the outer loop repeats while b()
                    // returns true.
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    z0.b_2 changes = observer.f;
                                    Object[] contentArray = changes.l;
                                    int changeCount = changes.n;

                                    // Each of the first n entries of f passes the keys of its set
                                    // to its own callback, then b() is called on that set.
                                    for (int entryIndex = 0; entryIndex < changeCount; entryIndex++) {
                                        j1.u_2 element = (j1.u_2) contentArray[entryIndex];

                                        n0_2 elementSet = element.g;
                                        Function1 callback = element.a;

                                        Object[] keys = elementSet.b;
                                        long[] metadata = elementSet.a;
                                        // lastGroup is the index of the last metadata word
                                        // scanned: a 3-word array gives 1, and an array shorter
                                        // than two words skips the scan.
                                        int lastGroup = metadata.length - 2;
                                        // Invoke the callback for each slot whose metadata byte is below 0x80
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A group whose mask test equals the full high-bit
                                                // pattern is passed over without checking its slots
                                                // one by one.
                                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself: with lastGroup 1, group 0 gives
                                                    // ~(-1) = 0, so 8, and group 1 gives ~0 = -1, so 7.
                                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                                        if ((255 & word) < 128) {
                                                            // Key index is group * 8 + slot, so group 1, slot 2
                                                            // reads keys[10].
                                                            callback.invoke(keys[(group << 3) + slot]);
                                                        }
                                                        // Shifts the next slot's byte into the low 8 bits.
                                                        word >>= 8;
                                                    }
                                                    // Only lastGroup has fewer than 8 slots, so this
                                                    // break ends the scan once it has been processed.
                                                    if (slotsInGroup != 8) {
                                                        break;
                                                    }
                                                }

                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        elementSet.b();
                                    }
                                } finally {
                                    // Runs even when a callback throws, so later passes are not
                                    // locked out by a stale c.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return Unit.INSTANCE;
                case 19:
                    j5.f_2 source11 = (j5.f_2) this.source;
                    j5.f_2 holder = source11;

                    j5.v_2 tracker = holder.a;

                    // True when g() is false or when i() is true.
                    return !tracker.g() || tracker.i();
                case 20:
                    Object[] source12 = (Object[]) this.source;
                    source12.getClass();
                    // The array is null-checked by getClass before ArraysKt.asList wraps it.
                    return kotlin.collections.ArraysKt.asList(source12);
                case 21:
                    return ((n0.d_2) this.source).r0();
                case 22:
                    ((j0.g_2) this.source).close();
                    return Unit.INSTANCE;
                case 23:
                    RemoteAction source13 = (RemoteAction) this.source;
                    RemoteAction remoteAction = source13;
                    PendingIntent intent = remoteAction.getActionIntent();
                    // From SDK 34 the intent is sent with options from ActivityOptions.makeBasic
                    // passed through c5.j_2.h, below 34 with the plain send(); on either a
                    // CanceledException is logged and swallowed.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            intent.send(c5.j_2.h(ActivityOptions.makeBasic()).toBundle());
                        } else {
                            intent.send();
                        }
                        return Unit.INSTANCE;
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + exception);
                        return Unit.INSTANCE;
                    }
                case 24:
                    a3.h source14 = (a3.h) this.source;
                    a3.h opener = source14;
                    return opener.b(":memory:");
                case 25:
                    l5.s_2 source15 = (l5.s_2) this.source;
                    l5.s_2 factoryHolder = source15;
                    return factoryHolder.l.b(factoryHolder.m);
                case 26:
                    l1.o_2 node = (m0.j_2) this.source;
                    // Calls m0.h.b(node) only when y_3 is set; otherwise it returns the shared
                    // j0.c_2.b.
                    return node.y_3 ? m0.h.b(node) : j0.c_2.b;
                case 27:
                    o5.e source17 = (o5.e) this.source;
                    o5.e dispatcher = source17;
                    // Hands a new o5.b_2 built from this dispatcher and 0 to whatever g() returns.
                    dispatcher.g().a(new o5.b_2(dispatcher, 0));
                    return Unit.INSTANCE;
                case 28:
                    Object systemService = ((p0.l_2) this.source).b.getContext().getSystemService("input_method");
                    // Throws from getClass if the context has no input method service.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                default:
                    // Every kind outside 0 to 28 lands here and builds a BaseInputConnection on
                    // view a with fullEditor false.
                    p0.s_2 source18 = (p0.s_2) this.source;
                    p0.s_2 inputHolder = source18;
                    return new BaseInputConnection(inputHolder.a, false);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw only tells the compiler this path ends.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass through a method that declares
        // only an erased type, and the RuntimeException return type lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
