/*
 * Finds the index just beyond the visible items in the chosen direction; the mutable fields are
 * plain holders.
 */
package app.layout;

import app.dispatch.ItemHolder;


import kotlin.collections.CollectionsKt;

public final class ItemIndexHelper {
    public boolean reverseLayout;
    public ItemHolder item;
    public float offset;
    public int index;
    public int size;

    public static int adjacentIndex(LayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            // Visible items indexed 3 to 7 give 8 forward and 2 backward; an empty items list
            // throws from last or first.
            return ((ListItemInfo) CollectionsKt.last(layoutInfo.items)).index + 1;
        }
        return ((ListItemInfo) CollectionsKt.first(layoutInfo.items)).index - 1;
    }
}
