// Stand-in for Compose UI's Placeable.PlacementScope under an obfuscated name.
package i2;

public class e1_2 {
    public boolean l;

    /** place */
    public static void m(e1_2 scope, f1_2 placeable, long position) {
    }
}
