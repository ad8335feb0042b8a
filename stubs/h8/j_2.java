// Stand-in for kotlin's NoWhenBranchMatchedException helper under an obfuscated name.
package h8;

public final class j_2 {
    public static void i() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
