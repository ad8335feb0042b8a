/*
 * Holds two per-frame callbacks whose body is chosen by the constructor used. Selector 0 draws: it
 * saves the session with a token, passes scale and 0 to inner.p, then has layer.e draw the
 * captured state and callback. The finally block restores the token even if drawing throws.
 * Selector 1 advances a fling from frame timestamps, updating the o3 state and passing the change
 * in position to the callback.
 */
package app.ui.about;

import s7.k4_2;

import u.o3;

public final class FlingUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final float scale;
    public final Object state;
    public final Object callback;

    public FlingUpdateCallback(float scale, s1.f_2 state, s1.k_2 callback) {
        selector = 0;
        this.scale = scale;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.selector) {
            case 0: {
                float scaleValue = this.scale;
                s1.f_2 stateF = (s1.f_2) this.state;
                s1.k_2 cb = (s1.k_2) this.callback;
                k2.i0_2 scope = (k2.i0_2) input;
                scope.a();
                u1.b_2 layer = scope.l;
                k4_2 session = layer.m;
                long token = session.c();
                session.a().m();
                try {
                    s7.c0_2 inner = (s7.c0_2) session.m;
                    inner.p(scaleValue, 0.0F);
                    s1.p_2 path = ((k4_2) inner.m).a();
                    // Zero bits decode to 0.0f, so both g calls around h receive zero offsets.
                    int zeroBits = (int) 0L;
                    path.g(Float.intBitsToFloat(zeroBits), Float.intBitsToFloat(zeroBits));
                    path.h();
                    path.g(-Float.intBitsToFloat(zeroBits), -Float.intBitsToFloat(zeroBits));
                    layer.e(stateF, cb);
                } finally {
                    q0.f_2.k(session, token);
                }
                break;
            }
            default: {
                o3 fling = (o3) this.state;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.callback;
                long longValue = (Long) input;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame stores its
                // own time, which makes the elapsed time 0.
                if (fling.b == Long.MIN_VALUE) {
                    fling.b = longValue;
                }
                float velocity;
                q.k_2 vector = new q.k_2(velocity = fling.e);
                float scaleValue = this.scale;
                q.k_2 decay = o3.f;
                // With a scale of 0, the time is the full duration from fling.a.d. Otherwise the
                // elapsed time is divided by the scale and converted by MathKt.roundToLong. For example,
                // 32000000 elapsed at a scale of 2 gives 16000000.
                long time = scaleValue == 0.0F
                        ? fling.a.d(new q.k_2(velocity), decay, fling.c)
                        : kotlin.math.MathKt.roundToLong((longValue - fling.b) / scaleValue);
                float position = ((q.k_2) fling.a.f(time, vector, decay, fling.c)).a;
                fling.c = (q.k_2) fling.a.n(time, vector, decay, fling.c);
                fling.b = longValue;
                // Passes the previous value minus the new one. For example, a previous 10 and a
                // new 4 send 6.
                float delta = fling.e - position;
                fling.e = position;
                callback2.invoke(delta);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public FlingUpdateCallback(o3 state, float scale, kotlin.jvm.functions.Function1 callback) {
        selector = 1;
        this.state = state;
        this.scale = scale;
        this.callback = callback;
    }
}
