// Stand-in for Compose UI's PathBuilder under an obfuscated name: it records each command with its
// numbers in a (nothing is drawn).
package q4;

import java.util.ArrayList;

public final class h {
    public final ArrayList<Object> a = new ArrayList<>();

    public h(int defaults) {
    }

    /** close */
    public void a() {
        a.add("Z");
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[]{x1, y1, x2, y2, x3, y3});
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[]{dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        a.add(new float[]{dx});
    }

    /** lineTo */
    public void f(float x, float y) {
        a.add(new float[]{x, y});
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        a.add(new float[]{dx, dy});
    }

    /** moveTo */
    public void h(float x, float y) {
        a.add(new float[]{x, y});
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[]{dx1, dy1, dx2, dy2});
    }
}
