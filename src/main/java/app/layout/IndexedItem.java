/*
 * Immutable pairing of a w2_2 item with the index it sits at.
 */
package app.layout;

import u.w2_2;

public final class IndexedItem implements l1.n_2 {
    public final int index;
    public final w2_2 item;

    public IndexedItem(w2_2 item, int index) {
        this.index = index;
        this.item = item;
    }
}
