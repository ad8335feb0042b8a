// Stand-in for Compose foundation's RoundedCornerShape under an obfuscated name: four corners.
package f0;

public final class d_2 implements s1.i0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: a null corner keeps the shape's own */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
