// Stand-in for Compose UI's IntSize (a value class, boxed) under an obfuscated name.
package h3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
