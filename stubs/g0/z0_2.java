// Stand-in for Compose foundation's text layout helpers under an obfuscated name.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    /** the placeables and offsets of inline content; null when there is none */
    public static ArrayList n(List measurables, kotlin.jvm.functions.Function0 placements) {
        return null;
    }
}
