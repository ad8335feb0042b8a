// Stand-in for Compose UI's LayoutNodeDrawScope under an obfuscated name: a draws the content, l the
// canvas scope.
package k2;

public class i0_2 {
    public u1.b_2 l;

    /** drawContent */
    public void a() {
    }
}
