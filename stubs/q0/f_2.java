// Stand-in for Compose UI's draw-context helpers under an obfuscated name.
package q0;

public final class f_2 {
    /** restores the canvas saved under the token */
    public static void k(s7.k4_2 session, long token) {
    }
}
