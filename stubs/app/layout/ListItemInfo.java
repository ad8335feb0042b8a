// Stand-in for Compose foundation's LazyListItemInfo under an app-like name: a visible item's index
// and size.
package app.layout;

public class ListItemInfo {
    public int index;
    public int size;
}
