// Stand-in for Compose UI's ImageVector.Builder: gathers the paths and builds the vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name; the real Builder also keeps sizes, viewport, tint.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, graphics.PathFill fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
