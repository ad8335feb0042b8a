// Stand-in for Compose graphics' GraphicsLayerScope under an obfuscated name: o sets the shape, f the
// clip.
package s1;

public class g0_2 {
    public Object shape;
    public boolean clip;

    public void o(Object shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
