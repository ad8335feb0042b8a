// Stand-in for Compose foundation's context-menu builder under an obfuscated name: a the items.
package i0;

public class a_2 {
    public final n.i0_2 a = new n.i0_2(4);

    /** separator */
    public void a() {
    }
}
