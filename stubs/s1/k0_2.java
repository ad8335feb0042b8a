// Stand-in for Compose graphics' SolidColor brush under an obfuscated name.
package s1;

public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
