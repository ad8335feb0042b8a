// Stand-in for Compose's snapshot state (mutableStateOf): a value that, when a different one is
// written, marks every composition for a new frame.
package runtime;

import java.util.Objects;

public final class SnapshotState implements x0.MutableState, x0.z0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** The value as an int, for the callers that read it as an int state. */
    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
