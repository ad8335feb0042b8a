// Stand-in for Compose UI's ImageVector: its name and its paths' commands (nothing is drawn).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
