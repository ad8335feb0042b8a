// Stand-in for Compose foundation's text selection state under an obfuscated name: s and t the
// handle states.
package g0;

public class c1_2 {
    public x0.m2 s;
    public x0.m2 t;

    public Object d() {
        return null;
    }
}
