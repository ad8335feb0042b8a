// Stand-in for a Compose foundation node's pending work under an obfuscated name: d runs it.
// Nothing is drawn here, so there is nothing to run.
package s;

public class r1_2 extends p1_2 {
    public void d() {
    }
}
