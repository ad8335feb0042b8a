// Stand-in for kotlin's IntRange under an obfuscated name.
package cb;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
