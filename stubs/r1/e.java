// Stand-in for Compose's Size under an obfuscated name: a the packed value, c isEmpty.
package r1;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
