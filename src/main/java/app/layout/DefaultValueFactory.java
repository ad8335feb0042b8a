/*
 * Supplies default and initial values by kind: new objects such as PagerState(0, 0), state holders
 * from x0.q_2.v seeded with false or a fixed string, Unit, null, or a store choice. Most branches
 * build a new object on each call, so callers do not share instances. Kinds with no case, negative
 * ones included, return pb.d_2.n, and kind 27 always throws.
 */
package app.layout;

import app.state2.Store;


import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s1.k0_2;

import x0.n2;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueFactory(j5.f_2 source) {
        // The source argument has no effect on the result; kind 17 returns Unit.
        this.kind = 17;
    }

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Store store = Store.Bazaar;
        switch (kind) {
            case 0:
                return new PagerState(0, 0);
            case 1:
                return new androidx.lifecycle.r0_2();
            case 2:
                j5.s_2 builder = new j5.s_2(2);
                // Registers ValueFactory(5) under the b5.b_2 class key before the builder produces
                // its result.
                final ValueFactory valueFactory = new ValueFactory(5);
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(b5.b_2.class), valueFactory);
                return builder.b();
            case 3:
                return unit;
            case 4:
                // Cases 4, 9, 11, 16, 22, 23 and 26 read a static key but return null, so they
                // yield no default value.
                x0.z_2 localKey = c.i_2.a_3;
                return null;
            case 5: {
                return x0.q_2.v(Boolean.FALSE);
            }
            case 6: {
                return x0.q_2.v("homeScreen");
            }
            case 7: {
                return x0.q_2.v(Boolean.FALSE);
            }
            case 8: {
                return x0.q_2.v(Boolean.FALSE);
            }
            case 9:
                x0.z_2 localKey2 = d5.a_2.a_3;
                return null;
            case 10:
                return new k0_2(s1.x_2.c(1308617531));
            case 11:
                n2 localKey3 = g0.u_2.a;
                return null;
            case 12:
                return new h3.j_2(0L);
            case 13:
                return new h3.j_2(0L);
            case 14:
                n2 localKey4 = g1.b_2.a;
                return g1.a_2.l;
            case 15:
                return new i1.f_2(new LinkedHashMap());
            case 16:
                n2 localKey5 = i1.i_2.a;
                return null;
            case 17:
                return unit;
            case 18:
                return Boolean.TRUE;
            case 19:
                return x0.q_2.v(Boolean.FALSE);
            case 20:
                return x0.q_2.v(Boolean.FALSE);
            case 21:
                return app.state2.Dictionary.Companion.create();
            case 22:
                n2 localKey6 = k1.f_2.a;
                return null;
            case 23:
                n2 localKey7 = k1.h.a;
                return null;
            case 24:
                String versionStoreCombined = "1.2.0 - Bazaar".toLowerCase(Locale.ROOT);
                versionStoreCombined.getClass();
                // Bazaar stays the result unless StringsKt.contains reports no match for "bazaar" in the
                // lowercased text, in which case Myket is chosen.
                if (!kotlin.text.StringsKt.contains(versionStoreCombined, "bazaar", false)) {
                    store = Store.Myket;
                }
                return store;
            case 25:
                // Picks one of two fixed labels by comparing the store from StoreHolder with
                // Bazaar.
                String storeName = app.state2.StoreHolder.getStore() == store ? "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631" : "\u0645\u0627\u06cc\u06a9\u062a";
                return storeName;
            case 26:
                x0.z_2 localKey8 = n0.f_2.a;
                return null;
            case 27:
                // Reaching this kind means no owner was provided, so the call fails instead of
                // returning a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                j1.v_2 applyObserver = new j1.v_2(new i1.l_2(12));
                // d() runs before the observer is returned, so every caller receives one on which
                // it has already been called.
                applyObserver.d();
                return applyObserver;
            default:
                pb.e dispatcherKey = ib.f0_2.a;
                return pb.d_2.n;
        }
    }
}
