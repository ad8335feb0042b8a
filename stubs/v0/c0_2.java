// Stand-in for material3's DraggableAnchors (MapDraggableAnchors) under an obfuscated name: a the
// positions by value.
package v0;

import java.util.Map;

public final class c0_2 {
    public final Map<Object, Float> a;

    public c0_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
