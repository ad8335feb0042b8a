// Stand-in for kotlin's Pair under an obfuscated name: l first, m second.
package ia;

public final class i_2 {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
