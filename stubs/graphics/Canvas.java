// Stand-in for Compose's graphics Canvas.
package graphics;

public interface Canvas {
    void save();

    void restore();
}
