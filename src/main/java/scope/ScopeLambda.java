/*
 * Suspend blocks chosen by kind, each built afresh by l and run through p. Kind 2 is InfoCard's
 * launched effect: once the card is composed it moves the card's corner target from the 16 it
 * starts at to 24, so the corner animates towards it. Kind 1 registers a uri and its input event
 * with the link resolver's measurement service.
 */
package scope;

import runtime.MutableState;

import units.ColorValue;

public final class ScopeLambda extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeLambda(Object first, Object second, ma.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    /** Kind 1: the link resolver, the uri and the input event that it registers. */
    public ScopeLambda(Object first, Object second, Object third, ma.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public ma.c_2 l(Object value, ma.c_2 completion) {
        return new ScopeLambda(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeLambda) l(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ia.a_2.e(result);
        if (kind == 1) {
            return ((app.links.LinkResolver) first).source.registerSource((android.net.Uri) second,
                    (android.view.InputEvent) third, this);
        }
        ((MutableState) second).setValue(new ColorValue(24));
        return kotlin.Unit.INSTANCE;
    }
}
