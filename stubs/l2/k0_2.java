// Stand-in for Compose UI's Android composition locals under an obfuscated name: b is
// LocalContext, which the activity's setContent provides.
package l2;

public final class k0_2 {
    /** LocalContext */
    public static final x0.n2 b = new x0.n2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView, which the activity's setContent provides */
    public static final x0.n2 f = new x0.n2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
