// Stand-in for Compose foundation's DraggableAnchorsConfig: keys and their positions, in order.
package anchors;

import java.util.ArrayList;
import java.util.Arrays;

public final class Builder {
    public final ArrayList<Object> keys = new ArrayList<>();
    public float[] values;

    public Builder(int defaults) {
        values = new float[2];
    }

    public void add(Object key, float position) {
        if (keys.size() == values.length) {
            values = Arrays.copyOf(values, values.length * 2);
        }
        values[keys.size()] = position;
        keys.add(key);
    }
}
