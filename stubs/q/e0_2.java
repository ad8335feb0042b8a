// Stand-in for Compose animation's transition state under an obfuscated name: a the entries, b
// whether it runs.
package q;

public class e0_2 {
    public final z0.b_2 a = new z0.b_2();
    public final x0.t0_2 b = x0.q_2.v(Boolean.FALSE);
}
