// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize) under an obfuscated name.
package y;

public final class z_2 implements ui.Modifier {
    public final float fraction;

    public z_2(float fraction) {
        this.fraction = fraction;
    }
}
