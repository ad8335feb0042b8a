// Stand-in for Material3's LocalTypography; its default holds Material3's default sizes.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal current =
            new runtime.CompositionLocal(() -> new Typography(new text.TextStyle(16), new text.TextStyle(14), new text.TextStyle(12)));
}
