// Stand-in for Compose graphics' default path colour (black) under a friendly name.
package graphics;

public final class ColorValues {
    public static final long defaultColor = 0xFF000000L;
}
