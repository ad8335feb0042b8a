// Stand-in for kotlin's IntProgression under an obfuscated name: l first, m last.
package cb;

public class b_2 {
    public final int l;
    public final int m;

    public b_2(int first, int last) {
        this.l = first;
        this.m = last;
    }
}
