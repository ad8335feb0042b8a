// Stand-in for Compose UI's painterResource under a friendly name: nothing is decoded or drawn.
package resources;

public final class Painters {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
