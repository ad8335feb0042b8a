// Stand-in for Compose's snapshot state (mutableStateOf): a value that, when a different one is
// written, marks every composition for a new frame.
package runtime;

import java.util.Objects;

public final class SnapshotState implements x0.MutableState {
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

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
