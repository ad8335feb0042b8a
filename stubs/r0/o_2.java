// Stand-in for Compose foundation's selection helpers under an obfuscated name.
package r0;

public final class o_2 {
    public static void n(n.b0_2 builder, a0_2 selection, x_2 info, int start, int end) {
    }
}
