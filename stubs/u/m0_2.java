// Stand-in for Compose's Offset value class under an obfuscated name: a the packed value.
package u;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
