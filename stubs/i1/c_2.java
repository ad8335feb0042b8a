// Stand-in for Compose's SaveableHolder under an obfuscated name: l the saver, o the value.
package i1;

public class c_2 {
    public k_2 l;
    public Object o;
}
