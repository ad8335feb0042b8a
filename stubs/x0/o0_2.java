// Stand-in for Compose runtime's movable-content member under an obfuscated name: a its key, b its
// content.
package x0;

public class o0_2 {
    public int a;
    public Object b;
}
