// Stand-in for Compose foundation's link interaction holder under an obfuscated name: b the
// interaction bits.
package g0;

public class e1_2 {
    public x0.z0_2 b;

    /** the interaction source */
    public w.i_2 a;
}
