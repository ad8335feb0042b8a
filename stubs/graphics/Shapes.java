// Stand-in for Compose graphics' RectangleShape under a friendly name.
package graphics;

public final class Shapes {
    public static final Shapes rectangle = new Shapes();
}
