// Stand-in for Compose's Composer.Empty under friendly names; the same object as x0.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Empty EMPTY = x0.l_2.a;
    public static final Empty VALUE = x0.l_2.a;
}
