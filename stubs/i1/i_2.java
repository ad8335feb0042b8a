// Stand-in for Compose's LocalSaveableStateRegistry under an obfuscated name.
package i1;

public final class i_2 {
    public static final x0.n2 a = new x0.n2(() -> null);
}
