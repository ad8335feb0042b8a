/*
 * Collects values into one state holder: kind 0 copies a non-null string read from a y4.c_2 value,
 * and other kinds map a number to h3.f_2 of 0 or 16.
 */
package app.screen;


import kotlin.Unit;

import x0.t0_2;

public final class StateUpdater implements lb.h {
    public final int kind;
    public final t0_2 state;

    public StateUpdater(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value, ma.c_2 continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String str = ((y4.c_2) value).m.m.e;
                if (str != null) {
                    this.state.setValue(str);
                }
                return unit;
            default:
                // The threshold is inclusive: 56 gives h3.f_2(0), while 56.5 gives h3.f_2(16).
                this.state.setValue(new h3.f_2(((Number) value).floatValue() <= 56 ? 0 : 16));
                return unit;
        }
    }
}
