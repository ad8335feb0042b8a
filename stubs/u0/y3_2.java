// Stand-in for material3's TabPosition under an obfuscated name.
package u0;

public final class y3_2 {
    public final float a;
    public final float b;

    public y3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
