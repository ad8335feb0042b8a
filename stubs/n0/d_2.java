// Stand-in for a Compose foundation context-menu popup holder under an obfuscated name.
package n0;

public class d_2 {
    public Object r0() {
        return null;
    }
}
