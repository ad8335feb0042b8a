// Stand-in for Compose foundation's Orientation under a friendly name: the same constants as u.d2_2.
package gestures;

public final class Orientation {
    public static final u.d2_2 Vertical = u.d2_2.Vertical;
}
