// Stand-in for Compose foundation's DraggableAnchors: keys with their positions.
package anchored;

import java.util.Arrays;
import java.util.List;

public final class Scroller {
    public final List<?> keys;
    public final float[] positions;

    public Scroller(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The key's position, NaN when it has none. */
    public float positionOf(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? Float.NaN : positions[i];
    }

    /** The key whose position is nearest, null when there are none. */
    public Object closestKey(float position) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = Math.abs(positions[i] - position);
            if (d < distance) {
                distance = d;
                best = keys.get(i);
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scroller && keys.equals(((Scroller) other).keys) && Arrays.equals(positions, ((Scroller) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
