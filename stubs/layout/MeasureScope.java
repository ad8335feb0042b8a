// Stand-in for Compose UI's Placeable.PlacementScope: nothing is placed.
package layout;

public class MeasureScope {
    public static void placeRelative(MeasureScope scope, Placeable placeable, int x, int y) {
    }

    public static void place(MeasureScope scope, Placeable placeable, int x, int y) {
    }
}
