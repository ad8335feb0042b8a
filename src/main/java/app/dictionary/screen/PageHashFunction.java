/*
 * Turns a row index into the hash code of the entry at that index. Kind 0 reads the Moeen list, 1
 * reads the Amid list, and any other kind reads Dehkhoda, a different order from the other row
 * classes.
 */
package app.dictionary.screen;

import kotlin.jvm.functions.Function1;
import app.state2.DictionaryState;


public final class PageHashFunction implements Function1 {
    public final int kind;

    public final DictionaryState pages;

    public PageHashFunction(final DictionaryState pages, int kind) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(final Object p1) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> pages.moeenFavedList.get((int) p1).hashCode();
            case 1 -> pages.amidFavedList.get((int) p1).hashCode();
            default -> pages.dehkhodaFavedList.get((int) p1).hashCode();
        };
    }
}
