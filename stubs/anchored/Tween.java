// Stand-in for Compose foundation's AnchoredDragScope: snapping moves nothing in the stand-in.
package anchored;

public class Tween {
    public static void snapTo(Tween scope, float position) {
    }
}
