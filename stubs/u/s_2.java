// Stand-in for Compose foundation's ScrollScope under an obfuscated name.
package u;

public class s_2 {
    /** scrollBy */
    public static void b(s_2 scope, float delta) {
    }
}
