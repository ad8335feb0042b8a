// Stand-in for Compose foundation's selection gesture owner under a name in the app's package: m
// takes a drag position (nothing is selected in the stand-in).
package app.ui.about;

public class g1_2 {
    public final Drag m = new Drag();

    public static class Drag {
        public void d(long position, r0.c0_2 adjustment) {
        }
    }
}
