// Stand-in for Compose UI's Constraints factory under a friendly name: the constraints packed into
// a long (min width, max width, min height, max height as four 16-bit fields).
package units;

public final class Constraints {
    /** Constraints$default(minWidth, maxWidth, defaultsMask): unbounded where the mask leaves a value out. */
    public static long create(int minWidth, int maxWidth, int defaults) {
        int maxW = (defaults & 2) != 0 ? 0xFFFF : maxWidth;
        return ((long) minWidth & 0xFFFF) | (((long) maxW & 0xFFFF) << 16) | (0xFFFFL << 48);
    }
}
