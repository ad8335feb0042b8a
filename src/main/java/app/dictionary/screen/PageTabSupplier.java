/*
 * Returns a fixed Dictionary constant chosen by kind: 0 gives Amid, 1 gives Dehkhoda and any other
 * value gives Moeen.
 */
package app.dictionary.screen;

import kotlin.jvm.functions.Function0;
import app.state2.Dictionary;


public final class PageTabSupplier implements Function0 {
    public final int kind;

    public PageTabSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> Dictionary.Amid;
            case 1 -> Dictionary.Dehkhoda;
            default -> Dictionary.Moeen;
        };
    }
}
