// Stand-in for Compose UI's Modifier.Node under an obfuscated name: y_3 whether it is attached.
package l1;

public abstract class o_2 {
    public boolean y_3;
}
