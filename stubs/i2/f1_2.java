// Stand-in for Compose UI's Placeable under an obfuscated name.
package i2;

public class f1_2 {
    /** width */
    public int l;
    /** height */
    public int m;
}
