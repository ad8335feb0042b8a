// Stand-in for Material3's LocalColorScheme; its default is the light scheme.
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal current =
            new runtime.CompositionLocal(() -> new ColorScheme(0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF625B71L));
}
