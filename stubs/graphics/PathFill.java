// Stand-in for Compose graphics' SolidColor brush that fills a vector path.
package graphics;

public final class PathFill {
    public final long color;

    public PathFill(long color) {
        this.color = color;
    }
}
