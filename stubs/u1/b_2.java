// Stand-in for Compose graphics' CanvasDrawScope under an obfuscated name: m its draw context, e draws
// a layer.
package u1;

public class b_2 {
    public s7.k4_2 m = new s7.k4_2();

    public void e(s1.f_2 layer, s1.k_2 filter) {
    }
}
