// Stand-in for Compose animation's transition entry type under an obfuscated name.
package q;

public class b0_2 {
    /** The initial and target values. */
    public Object l;
    public Object m;
    /** The animation between them. */
    public g1_2 o;
    /** isFinished */
    public boolean p;
    /** startOnTheNextFrame */
    public boolean q_3;
    /** The transition that holds this entry. */
    public e0_2 s;
}
