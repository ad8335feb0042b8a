// Stand-in for Compose foundation's computeSizeForDefaultText under a name in the app's package:
// nothing is laid out, so the size is zero.
package app.ui.about;

public final class q1_2 {
    public static long b(v2.m0_2 style, h3.c_2 density, z2.h fontFamilyResolver) {
        return 0L;
    }
}
