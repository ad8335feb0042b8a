// Stand-in for Compose foundation's SelectionAdjustment under an obfuscated name.
package r0;

public final class c0_2 {
    /** Word */
    public static final c0_2 d = new c0_2();
}
