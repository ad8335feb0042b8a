// Stand-in for Compose's Outline.Generic under a friendly name (the same object as s1.c0_2, whose f is
// the same path).
package graphics;

public class GenericOutline extends s1.c0_2 implements Outline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
        this.f = path;
    }
}
