// Stand-in for Compose UI's ImageVector.Builder under an obfuscated name: gathers the paths and
// builds the vector (which keeps only its name; nothing is drawn).
package y1;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
             boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default */
    public static e a(e builder, List<?> nodes, s1.k0_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
