// Stand-in for Compose's IntOffset under an obfuscated name: a the packed value.
package h3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
