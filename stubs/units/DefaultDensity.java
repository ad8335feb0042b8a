// Stand-in for Compose UI's Density under a friendly name: density and font scale.
package units;

public class DefaultDensity implements h3.c_2 {
    public final float density;
    public final float fontScale;

    public DefaultDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
