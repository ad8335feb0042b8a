/*
 * Runs one of thirteen composable calls chosen by a fixed tag, passing the three captured objects,
 * the composer received at call time and a value built from the stored flags. Several constructors
 * exist: two fix the tag at 9 or 12 for specific owner types, one fixes it at 0, and the general
 * one takes any tag. The changed argument is only unboxed, and the call always returns kotlin.Unit.INSTANCE.
 */
package app.dispatch;

import model.PageEntry;

import app.state2.Dictionary;

import app.ui.download.DownloadComponents;

import app.ui.about.g2_2;

import u0.r4_2;

/**
 * Two-argument composable lambda that picks its body by {@code kind}.
 */
public final class DispatchLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Tags 0 to 11 have their own branch in invoke; 12 and any other value use the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object captured;
    public final Object callback;
    /**
     * Most branches pass x0.q_2.E(flags | 1); branches 0 and 9 pass E(1) and hand the flags over
     * separately.
     */
    public final int flags;

    /**
     * The final int is ignored and the tag is always 0, so flags reach b0.o_2.d as a plain
     * argument.
     */
    public DispatchLambda2(b0.f0_2 owner, Object captured, int flags, Object callback, int unused) {
        this.kind = 0;
        this.owner = owner;
        this.captured = captured;
        this.flags = flags;
        this.callback = callback;
    }

    public DispatchLambda2(Object owner, Object captured, Object callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The fourth int is ignored; the tag is fixed at 9 and the last int becomes flags.
     */
    public DispatchLambda2(l1.p_2 owner, t.c_2 captured, kotlin.jvm.functions.Function1 callback, int unused, int flags) {
        this.kind = 9;
        this.owner = owner;
        this.captured = captured;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes the tag at 12, which invoke handles in its default branch with v0.g_2.d.
     */
    public DispatchLambda2(r4_2 owner, x0.t0_2 captured, f1.f_2 callback, int flags) {
        kind = 12;
        this.owner = owner;
        this.captured = captured;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Each branch casts the owner, captured value and callback to its own types, so the tag must
     * match how the instance was built; changed must be an Integer or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                b0.o_2.d((b0.f0_2) this.owner, this.captured, this.flags, this.callback, (x0.p_2) composer, x0.q_2.E(1));
                break;
            case 1:
                ((b0.d1_2) this.owner).a(this.captured, (f1.f_2) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 2:
                ((f1.f_2) this.owner).i(this.captured, this.callback, (x0.p_2) composer, x0.q_2.E(this.flags) | 1);
                break;
            case 3:
                ((g2_2) this.owner).b((Object[]) this.captured, (kotlin.jvm.functions.Function1) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 4:
                DownloadComponents.ListItem((Dictionary) this.owner, (PageEntry) this.captured, (kotlin.jvm.functions.Function1) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 5:
                ((i1.f_2) this.owner).a(this.captured, (f1.f_2) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 6:
                l0.l_2.c((j0.g_2) this.owner, (n0.d_2) this.captured, (kotlin.jvm.functions.Function0) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 7:
                z7.b_2.d((l1.p_2) this.owner, (x0.j1_2) this.captured, (f1.f_2) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 8:
                r0.d1_2.a((r0.q_2) this.owner, (l1.d_2) this.captured, (f1.f_2) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 9:
                t.g_2.b((l1.p_2) this.owner, (t.c_2) this.captured, (kotlin.jvm.functions.Function1) this.callback, (x0.p_2) composer, x0.q_2.E(1), this.flags);
                break;
            case 10:
                t.g_2.a((t.c_2) this.owner, (l1.p_2) this.captured, (f1.f_2) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            case 11:
                z7.b_2.b((androidx.lifecycle.u_2) this.owner, (t4.e) this.captured, (kotlin.jvm.functions.Function1) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
            default:
                v0.g_2.d((r4_2) this.owner, (x0.t0_2) this.captured, (f1.f_2) this.callback, (x0.p_2) composer, x0.q_2.E(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
