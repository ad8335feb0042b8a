// Stand-in for Compose UI text's TextRange companion under an obfuscated name.
package v2;

public final class l0_2 {
    /** TextRange.Zero */
    public static final int c = 0;

    /** packedValue of a boxed TextRange */
    public long a;
}
