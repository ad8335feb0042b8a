// Stand-in for Compose UI's Density under a friendly name: dp to px by the density.
package units;

public interface PixelDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
