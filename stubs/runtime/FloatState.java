// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under a second friendly name:
// getFloatValue and setFloatValue hand on to ScrollHolder's.
package runtime;

public interface FloatState extends ScrollHolder {
    default float getFloatValue() {
        return getFloat();
    }

    default void setFloatValue(float value) {
        setFloat(value);
    }
}
